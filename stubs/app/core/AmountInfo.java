// Stand-in for a renamed Compose UI internal under the name AmountInfo: only the members the code calls.
package app.core;

public final class AmountInfo {
    public Object items;
    public Object rate;
    public Object fixedFee;
    public Object surcharge;
    public boolean loading;

    private AmountInfo() {
    }

    public long amount() {
        return 0L;
    }

    public boolean getErrorMessage() {
        return false;
    }

    public boolean isValid() {
        return false;
    }
}

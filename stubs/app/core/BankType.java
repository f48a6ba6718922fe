// Stand-in for a renamed Compose UI internal under the name BankType: only the members the code calls.
package app.core;

public final class BankType {
    public Object color;
    public Object name;

    private BankType() {
    }
}

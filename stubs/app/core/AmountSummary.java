// Stand-in for a renamed Compose UI internal under the name AmountSummary: only the members the code calls.
package app.core;

public final class AmountSummary {
    public Object title;
    public Object icon;
    public Object subtitle;
    public Object category;
    public Object summary;
    public Object value;
    public Object unitPrice;
    public Object commission;
    public Object tax;
    public Object label;
    public Object count;
    public Object text;

    private AmountSummary() {
    }

    public long amount() {
        return 0L;
    }

    public Object error() {
        return null;
    }
}

// Stand-in for a renamed Compose UI internal under the name TabItem: only the members the code calls.
package app.core;

public final class TabItem {
    public Object title;
    public Object icon;
    public Object subtitle;
    public Object category;
    public Object summary;
    public Object value;
    public Object unitPrice;
    public Object commission;
    public Object tax;
    public a46 label;
    public Object count;
    public Object text;

    private TabItem() {
    }

    public Object amount() {
        return null;
    }

    public boolean error() {
        return false;
    }
}

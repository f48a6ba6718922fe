// Stand-in for a renamed Compose UI internal under the name IconTextRow: only the members the code calls.
package app.core;

public final class IconTextRow {
    public String title;
    public Object icon;
    public String subtitle;
    public Object category;
    public Object summary;
    public Object value;
    public Object unitPrice;
    public Object commission;
    public Object tax;
    public Object label;
    public Object count;
    public Object text;

    private IconTextRow() {
    }

    public Object amount() {
        return null;
    }

    public boolean error() {
        return false;
    }
}

// Stand-in for an app item card's model under the name IconInfoItem (the app's own type, not in the tree): only the members the code calls.
package app.core;

public final class IconInfoItem {
    public a46 title;
    public Object icon;
    public a46 subtitle;
    public Object category;
    public Object summary;
    public Object value;
    public Object unitPrice;
    public Object commission;
    public Object tax;
    public Object label;
    public Object count;
    public Object text;

    private IconInfoItem() {
    }

    public Object amount() {
        return null;
    }

    public boolean error() {
        return false;
    }
}

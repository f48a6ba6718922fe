// Stand-in for an app item card's model under the name SummaryCount (the app's own type, in no file); nothing reaches it: only ComposableLambda2's case 15 (which nothing builds) names it.
package app.core;

public final class SummaryCount {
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

    private SummaryCount() {
    }

    public Object amount() {
        return null;
    }

    public boolean error() {
        return false;
    }
}

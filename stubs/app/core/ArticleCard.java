// Stand-in for an app item card's model under the name ArticleCard (the app's own type, in no file); nothing reaches it: only ComposableLambda2's case 18 names it, and nothing builds that kind.
package app.core;

public final class ArticleCard {
    public String title;
    public Object icon;
    public Object subtitle;
    public String category;
    public String summary;
    public Object value;
    public Object unitPrice;
    public Object commission;
    public Object tax;
    public Object label;
    public Object count;
    public Object text;

    private ArticleCard() {
    }

    public Object amount() {
        return null;
    }

    public boolean error() {
        return false;
    }
}

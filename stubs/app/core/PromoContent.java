// Stand-in for the app's promotion banner content (image, title, description, action label and link) under the name PromoContent (the app's own type, not in the tree): only the members the code calls.
package app.core;

public final class PromoContent {
    public Object imageUrl;
    public String description;
    public String title;
    public String actionLabel;
    public String actionLink;

    private PromoContent() {
    }
}

// Stand-in for the app's promotion banner content (image, title, description, action label and link) under the name PromoContent (the app's own type, in no file); nothing reaches it: only ContentLambda2's tag 13 (which nothing builds) names it.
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

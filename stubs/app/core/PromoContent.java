// Stand-in for a renamed Compose UI internal under the name PromoContent: only the members the code calls.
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

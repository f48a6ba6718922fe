// Stand-in for a renamed Compose UI internal under the name PromoContent: only the members the code calls.
package app.core;

public final class PromoContent {
    public Object imageUrl;
    public Object description;
    public Object title;
    public Object actionLabel;
    public Object actionLink;

    private PromoContent() {
    }
}

package app.core;

/**
 * One link of the update dialog: its label, icon and the URL it opens.
 */
public final class StoreLink {
    public final String label;
    public final DrawableEntry icon;
    public final String url;

    public StoreLink(String label, DrawableEntry icon, String url) {
        this.label = label;
        this.icon = icon;
        this.url = url;
    }
}

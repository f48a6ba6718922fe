// Stand-in for a renamed holder under the name InfoItem: one row of an info dialog (icon, body, title).
package app.core;

public final class InfoItem {
    public final VectorIcon icon;
    public final String body;
    public final String title;

    public InfoItem(VectorIcon icon, String body, String title) {
        this.icon = icon;
        this.body = body;
        this.title = title;
    }
}

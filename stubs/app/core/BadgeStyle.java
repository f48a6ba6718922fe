// Stand-in for a renamed model under the name BadgeStyle: a status badge's background, border and content colours and its icon.
package app.core;

public class BadgeStyle {
    public final long background;
    public final long border;
    public final long content;
    public final VectorIcon icon;

    public BadgeStyle(long background, long border, long content, VectorIcon icon) {
        this.background = background;
        this.border = border;
        this.content = content;
        this.icon = icon;
    }
}

package app.core;

/**
 * A token the app trades (TMN, USDT): its symbol, title and subtitle, icon (null for a token drawn
 * as a gradient badge), and the tint and accent colours its rows use.
 */
public class ProducerHolder {
    public final String symbol;
    public final StringResource title;
    public final StringResource subtitle;
    public final DrawableEntry icon;
    public final long tint;
    public final long accent;

    public ProducerHolder(String symbol, StringResource title, StringResource subtitle, DrawableEntry icon, long tint, long accent) {
        this.symbol = symbol;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.tint = tint;
        this.accent = accent;
    }
}

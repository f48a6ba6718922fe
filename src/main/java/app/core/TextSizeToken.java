/*
 * Declares nine named TokenBase constants, from title through headline. Each is built with the
 * same value 22, so they differ only by name and identity.
 */
package app.core;

public final class TextSizeToken extends TokenBase {
    public static final TextSizeToken title = new TextSizeToken(22);
    public static final TextSizeToken body = new TextSizeToken(22);
    public static final TextSizeToken caption = new TextSizeToken(22);
    public static final TextSizeToken label = new TextSizeToken(22);
    public static final TextSizeToken overline = new TextSizeToken(22);
    public static final TextSizeToken button = new TextSizeToken(22);
    public static final TextSizeToken subtitle = new TextSizeToken(22);
    public static final TextSizeToken display = new TextSizeToken(22);
    public static final TextSizeToken headline = new TextSizeToken(22);

    public TextSizeToken(int size) {
        super(size);
    }
}

/*
 * Holds one fixed set of rich-text colours and a dark flag, all set by the twelve-argument
 * constructor and final, so a scheme never changes once it is built.
 */
package app.core;

/** The colours rich text is drawn with, light or dark. */
public final class AppColorScheme {
    /**
     * Each colour is a long rather than an int, and the constructor copies each argument into the
     * field of the same name.
     */
    public final long background;
    public final long surface;
    public final long titleColor;
    public final long textColor;
    public final long mutedColor;
    public final long accentColor;
    public final long dividerColor;
    public final long quoteBackground;
    public final long borderColor;
    public final long codeBackground;
    public final long highlightColor;
    /**
     * Marks which of the two schemes this is; nothing in this class ties the colours to it.
     */
    public final boolean dark;

    public AppColorScheme(long background, long surface, long titleColor, long textColor, long mutedColor, long accentColor,
            long dividerColor, long quoteBackground, long borderColor, long codeBackground, long highlightColor, boolean dark) {
        this.background = background;
        this.surface = surface;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.accentColor = accentColor;
        this.dividerColor = dividerColor;
        this.quoteBackground = quoteBackground;
        this.borderColor = borderColor;
        this.codeBackground = codeBackground;
        this.highlightColor = highlightColor;
        this.dark = dark;
    }
}

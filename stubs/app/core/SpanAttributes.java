// Stand-in for Compose's SpanStyle as a measured label reads it (renamed SpanAttributes): foreground, shadow, decoration and draw style.
package app.core;

public final class SpanAttributes {
    public final FillBrush foreground = new FillBrush();
    public TextShadow shadow;
    public DecorationSpec decoration;
    public PaintStyle drawStyle;
}

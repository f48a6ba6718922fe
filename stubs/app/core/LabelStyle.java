// Stand-in for Compose's TextStyle as a chart label is measured with it (renamed LabelStyle): its span style and colour.
package app.core;

public final class LabelStyle {
    public final SpanAttributes spanStyle = new SpanAttributes();
    public final long color;

    public LabelStyle(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }
}

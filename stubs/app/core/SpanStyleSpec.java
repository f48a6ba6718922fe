// Stand-in for androidx.compose.ui.text.SpanStyle (renamed): a span's colour, size, weight and decoration; kept, not drawn.
package app.core;

public final class SpanStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object decoration;

    /**
     * (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
     * shadow, defaults).
     */
    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object decoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.decoration = decoration;
    }
}

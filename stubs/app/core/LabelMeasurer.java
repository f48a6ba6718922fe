// Stand-in for Compose's TextMeasurer (renamed LabelMeasurer): lays out a label in its direction, density and fonts; nothing is measured here.
package app.core;

public final class LabelMeasurer {
    public final DirectionMode layoutDirection;
    public final Density2 density;
    public final Placeholder2 fontResolver;

    public LabelMeasurer(DirectionMode layoutDirection, Density2 density, Placeholder2 fontResolver) {
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    public static MeasuredLabel measure(LabelMeasurer measurer, LabelText text, LabelStyle style, int overflow, int maxLines, long constraints,
            DirectionMode layoutDirection, Density2 density, Placeholder2 fontResolver, int defaults) {
        return new MeasuredLabel(new LabelLayoutInput(style, overflow), 0L);
    }
}

// Stand-in for a draw-with-gradient modifier element (shrunk name df3): its colours, size source and gradient type, kept and not drawn.
package app.core;

public final class df3 implements ModifierType {
    public final i33 colorSpec;
    public final af3 sizeSource;
    public final ig4 gradientType;
    public final boolean alwaysScrollable;

    public df3(i33 colorSpec, af3 sizeSource, ig4 gradientType, boolean alwaysScrollable) {
        this.colorSpec = colorSpec;
        this.sizeSource = sizeSource;
        this.gradientType = gradientType;
        this.alwaysScrollable = alwaysScrollable;
    }
}

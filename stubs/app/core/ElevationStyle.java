// Stand-in for a Compose elevation style value as renamed into app.core.
package app.core;

public final class ElevationStyle {
    public final float height;
    public final AlphaValue alpha;

    public ElevationStyle(float height, AlphaValue alpha) {
        this.height = height;
        this.alpha = alpha;
    }
}

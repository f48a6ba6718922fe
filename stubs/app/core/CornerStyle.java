// Stand-in for graphics-shapes' CornerRounding as Material's shapes build it (renamed CornerStyle): (mask, radius); none is Unrounded.
package app.core;

public class CornerStyle {
    public static final CornerStyle none = new CornerStyle(2, 0.0f);

    public final float radius;

    public CornerStyle(int mask, float radius) {
        this.radius = (mask & 1) != 0 ? 0.0f : radius;
    }
}

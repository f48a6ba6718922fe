// Stand-in for androidx.graphics.shapes' float maths (renamed): pi and polar to cartesian offsets.
package app.core;

public final class PolarMath {
    public static final float PI = (float) Math.PI;

    private PolarMath() {
    }

    /** The offset at radius and angle (radians) from the origin. */
    public static long radialToCartesian(float radius, float angle) {
        return PackedFloats.pack(radius * (float) Math.cos(angle), radius * (float) Math.sin(angle));
    }
}

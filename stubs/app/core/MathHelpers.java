// Stands in for kotlin.ranges' coerceIn and Compose's lerp, merged under one name by the shrinker; hands on to kotlin.
package app.core;

import kotlin.ranges.RangesKt;

public final class MathHelpers {
    private MathHelpers() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The value fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (fraction * stop);
    }
}

// Stand-in for material's MotionTiming (renamed): delay, duration, curve and repeat of one animated property.
package app.core;

import android.animation.TimeInterpolator;

import java.util.Objects;

/**
 * Interpolators are compared with Objects.equals here, while material's MotionTiming compares only
 * their classes.
 */
public final class MotionTiming {
    public long delay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MotionTiming)) {
            return false;
        }
        MotionTiming timing = (MotionTiming) other;
        return delay == timing.delay && duration == timing.duration && repeatCount == timing.repeatCount
                && repeatMode == timing.repeatMode && Objects.equals(interpolator, timing.interpolator);
    }

    @Override
    public int hashCode() {
        return Objects.hash(delay, duration, repeatCount, repeatMode);
    }

    @Override
    public String toString() {
        return "MotionTiming(delay=" + delay + ", duration=" + duration + ")";
    }
}

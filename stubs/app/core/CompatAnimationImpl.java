// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21 (renamed): an insets animation kept as its values.
package app.core;

import android.view.animation.Interpolator;

/**
 * Unlike androidx's Impl, no fraction or alpha is kept, only these three values.
 */
public final class CompatAnimationImpl extends AnimationImpl {
    final int typeMask;
    final Interpolator interpolator;
    final long durationMillis;

    public CompatAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    @Override
    public int getTypeMask() {
        return typeMask;
    }

    @Override
    public Interpolator getInterpolator() {
        return interpolator;
    }

    @Override
    public long getDurationMillis() {
        return durationMillis;
    }
}

// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl (renamed): an insets animation's type mask, curve and duration.
package app.core;

import android.view.animation.Interpolator;

public abstract class AnimationImpl {
    public abstract int getTypeMask();

    public abstract Interpolator getInterpolator();

    public abstract long getDurationMillis();
}

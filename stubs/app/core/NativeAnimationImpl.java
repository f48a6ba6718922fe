// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30 (renamed): wraps the platform insets animation.
package app.core;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public final class NativeAnimationImpl extends AnimationImpl {
    public final WindowInsetsAnimation animation;

    public NativeAnimationImpl(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    @Override
    public int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public Interpolator getInterpolator() {
        return animation.getInterpolator();
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}

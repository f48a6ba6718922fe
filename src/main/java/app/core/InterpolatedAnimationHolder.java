/*
 * Picks an animation implementation once, at construction, from the same interpolator id,
 * interpolator and duration.
 */
package app.core;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatedAnimationHolder {
    public AnimationImpl impl;

    public InterpolatedAnimationHolder(int animatorInterpolatorId, Interpolator animatorInterpolator, long duration) {
        // API level 30 and above gets the platform-backed implementation; older devices get the
        // compat one.
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new NativeAnimationImpl(FieldsKt.create(animatorInterpolatorId, animatorInterpolator, duration));
            return;
        }
        this.impl = new CompatAnimationImpl(animatorInterpolatorId, animatorInterpolator, duration);
    }
}

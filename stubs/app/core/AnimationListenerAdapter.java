// Stands in for Pluto's animation listener extension (renamed): runs the set lambdas when an animation starts, ends or repeats.
package app.core;

import android.view.animation.Animation;

import kotlin.jvm.functions.Function1;

public final class AnimationListenerAdapter implements Animation.AnimationListener {
    public Function1 onStart;
    public Function1 onEnd;
    public Function1 onRepeat;

    @Override
    public void onAnimationStart(Animation animation) {
        if (onStart != null) {
            onStart.invoke(animation);
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (onEnd != null) {
            onEnd.invoke(animation);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        if (onRepeat != null) {
            onRepeat.invoke(animation);
        }
    }
}

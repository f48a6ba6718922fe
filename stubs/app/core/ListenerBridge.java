// Stand-in for androidx.core.view.ViewPropertyAnimatorCompat's listener bridge (renamed): a platform animator listener calling the callbacks with the view.
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ListenerBridge extends AnimatorListenerAdapter {
    final AnimatorCallbacks callbacks;
    final View view;

    public ListenerBridge(AnimatorCallbacks callbacks, View view) {
        this.callbacks = callbacks;
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        callbacks.onAnimationCancel(view);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callbacks.onAnimationEnd(view);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        callbacks.onAnimationStart(view);
    }
}

/*
 * Forwards animation calls to a view's ViewPropertyAnimator while holding the view only weakly;
 * each method does nothing once the view has been collected.
 */
package app.core;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorWrapper {
    public final WeakReference viewRef;

    public ViewAnimatorWrapper(View view) {
        this.viewRef = new WeakReference(view);
    }

    public final void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // view.animate() returns the view's own animator, so these calls all configure one
            // shared animation.
            view.animate().cancel();
        }
    }

    public final void setAlpha(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
    }

    public final void setDuration(long j) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
    }

    public final void setListener(AnimatorCallbacks callbacks) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            if (callbacks != null) {
                // Non-null callbacks are adapted through ListenerBridge together with the view;
                // null clears any listener set before.
                view.animate().setListener(new ListenerBridge(callbacks, view));
            } else {
                view.animate().setListener(null);
            }
        }
    }

    public final void setTranslationY(float f) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
    }
}

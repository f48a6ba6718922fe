/*
 * Runs a set of ViewAnimatorWrapper animations as one group. start2 applies the group's duration,
 * interpolator and listener to each wrapper and starts its view's animation, and cancel stops them
 * all. The running flag makes repeated calls harmless: start2 does nothing until cancel has
 * cleared the flag.
 */
package app.core;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimationGroup {
    public final ArrayList animators = new ArrayList();
    public boolean running;
    /**
     * A negative value means unset and leaves each animator's own duration; zero or more is
     * applied to every animator.
     */
    public long duration = -1;
    public Interpolator interpolator;
    public ViewAnimatorListener updateListener;

    public final GroupListenerAdapter internalListener = new GroupListenerAdapter(this);

    public final void cancel() {
        if (!this.running) {
            return;
        }
        Iterator iter = this.animators.iterator();
        while (iter.hasNext()) {
            ((ViewAnimatorWrapper) iter.next()).cancelAnimation();
        }
        this.running = false;
    }

    public final void start2() {
        if (this.running) {
            return;
        }
        Iterator iter = this.animators.iterator();
        while (iter.hasNext()) {
            ViewAnimatorWrapper animator = (ViewAnimatorWrapper) iter.next();
            long duration = this.duration;
            if (duration >= 0) {
                animator.setDuration(duration);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                // Views are held weakly; a view that has already been collected is skipped.
                View view = (View) animator.viewRef.get();
                if (view != null) {
                    view.animate().setInterpolator(interpolator);
                }
            }
            // Each animator gets the shared internalListener rather than updateListener itself,
            // and only when updateListener is set.
            if (this.updateListener != null) animator.setListener(this.internalListener);

            View view = (View) animator.viewRef.get();
            if (view != null) {
                view.animate().start();
            }
        }
        this.running = true;
    }
}

// Stand-in for appcompat's ViewPropertyAnimatorCompatSet proxy listener (renamed): tells the group's listener when the first animator starts and the last ends.
package app.core;

import android.view.View;

public final class GroupListenerAdapter implements AnimatorCallbacks {
    final AnimationGroup group;
    boolean started;
    int ended;

    public GroupListenerAdapter(AnimationGroup group) {
        this.group = group;
    }

    @Override
    public void onAnimationStart(View view) {
        if (started) {
            return;
        }
        started = true;
        if (group.updateListener != null) {
            group.updateListener.onAnimationStart(null);
        }
    }

    @Override
    public void onAnimationEnd(View view) {
        if (++ended == group.animators.size()) {
            if (group.updateListener != null) {
                group.updateListener.onAnimationEnd(null);
            }
            ended = 0;
            started = false;
            group.running = false;
        }
    }

    @Override
    public void onAnimationCancel(View view) {
    }
}

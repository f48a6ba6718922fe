// Helper (not a stand-in): exposes the ActionBarOverlayLayout package-private members that OverlayAnimationRunnable's hide-offset runnables read and write.
package androidx.appcompat.widget;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

/**
 * Each method touches one package-private layout member directly; a null layout throws
 * NullPointerException.
 */
public final class ActionBarOverlayAccess {
    private ActionBarOverlayAccess() {
    }

    public static void haltAnimations(ActionBarOverlayLayout layout) {
        layout.haltActionBarHideOffsetAnimations();
    }

    public static View actionBarTop(ActionBarOverlayLayout layout) {
        return layout.mActionBarTop;
    }

    public static Animator.AnimatorListener topAnimatorListener(ActionBarOverlayLayout layout) {
        return layout.mTopAnimatorListener;
    }

    public static void setTopAnimator(ActionBarOverlayLayout layout, ViewPropertyAnimator animator) {
        layout.mCurrentActionBarTopAnimator = animator;
    }
}

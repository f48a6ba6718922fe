/*
 * Runnable that animates the top view of an ActionBarOverlayLayout along the vertical axis. kind 0
 * moves it to translationY 0, and any other kind moves it up by its own height. Both branches
 * first halt running animations, then store the new animator with the layout's top animator
 * listener attached.
 */
package app.core;

import androidx.appcompat.widget.ActionBarOverlayAccess;
import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimationRunnable implements Runnable {
  public final int kind;
  public final ActionBarOverlayLayout layout;

  public OverlayAnimationRunnable(ActionBarOverlayLayout actionBarCl, int kind) {
    this.kind = kind;
    this.layout = actionBarCl;
  }

  @Override
  public final void run() {
    // Example: for a top view 56 px tall, kind 1 animates translationY to -56, which lifts it
    // fully above its resting place.
    switch (kind) {
      case 0:
        final ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        // Halting first stops an earlier show or hide animation from running alongside the new
        // one.
        ActionBarOverlayAccess.haltAnimations(actionBarOverlayLayout);
        ActionBarOverlayAccess.setTopAnimator(actionBarOverlayLayout, ActionBarOverlayAccess.actionBarTop(actionBarOverlayLayout).animate().translationY(0.0f).setListener(ActionBarOverlayAccess.topAnimatorListener(actionBarOverlayLayout)));
        return;
      default:
        final ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
        ActionBarOverlayAccess.haltAnimations(actionBarOverlayLayout2);
        ActionBarOverlayAccess.setTopAnimator(actionBarOverlayLayout2, ActionBarOverlayAccess.actionBarTop(actionBarOverlayLayout2).animate().translationY(-ActionBarOverlayAccess.actionBarTop(actionBarOverlayLayout2).getHeight()).setListener(ActionBarOverlayAccess.topAnimatorListener(actionBarOverlayLayout2)));
        return;
    }
  }
}

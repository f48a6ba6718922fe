package app.core;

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
    // Kind 0 slides the view back to translation 0; any other kind moves it up by its own height.
    switch (kind) {
      case 0:
        final ActionBarOverlayLayout actionBarOverlayLayout = this.layout;
        actionBarOverlayLayout.b();
        actionBarOverlayLayout.B = actionBarOverlayLayout.i.animate().translationY(0.0f).setListener(actionBarOverlayLayout.C);
        return;
      default:
        final ActionBarOverlayLayout actionBarOverlayLayout2 = this.layout;
        actionBarOverlayLayout2.b();
        // The height is read when the runnable runs. A view that has not been laid out yet has
        // height 0 and does not move.
        actionBarOverlayLayout2.B = actionBarOverlayLayout2.i.animate().translationY(-actionBarOverlayLayout2.i.getHeight()).setListener(actionBarOverlayLayout2.C);
        return;
    }
  }
}

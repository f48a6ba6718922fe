/*
 * Touch handler that drags a floating overlay vertically and treats a press and release with no
 * movement as a tap. A press records the window y and the raw pointer position. A move shifts the
 * window y by the pointer's vertical travel, but only inside the overlay's bounds. A release
 * straight after the press plays haptic and sound feedback and dispatches event 3. lastAction
 * connects the three cases.
 */
package app.core;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

public final class DragTouchListener implements View.OnTouchListener {
    public final DragOverlay owner;
    public final View view;
    public int startWindowY;
    public float startRawY;
    public float startRawX;
    /**
     * Moves of one pixel or less leave this unchanged, so a small jitter still lets the release
     * count as a tap.
     */
    public int lastAction;

    public DragTouchListener(DragOverlay dragOverlay, View view) {
        this.owner = dragOverlay;
        this.view = view;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int rawY;
        int action = motionEvent.getAction();
        DragOverlay dragOverlay = this.owner;
        switch (action) {
            // Down, up and move are action codes 0, 1 and 2; any other value falls through and
            // returns false.
            case 0:
                WindowManager.LayoutParams layoutParams = dragOverlay.layoutParams;
                int i = layoutParams.x;
                this.startWindowY = layoutParams.y;
                this.startRawX = motionEvent.getRawX();
                this.startRawY = motionEvent.getRawY();
                this.lastAction = motionEvent.getAction();
                return true;
            case 1:
                // A release directly after the press, without a move, counts as a tap
                if (this.lastAction == 0) {
                    View snapToEdge = this.view;
                    snapToEdge.setHapticFeedbackEnabled(true);
                    snapToEdge.performHapticFeedback(1, 2);
                    snapToEdge.setSoundEffectsEnabled(true);
                    snapToEdge.playSoundEffect(0);
                    MultiRoleHolder holder = dragOverlay.holder;
                    OverlayEvents.dispatch(3, null);
                }
                this.lastAction = motionEvent.getAction();
                return true;
            case 2:
                float deltaX = motionEvent.getRawX() - this.startRawX;
                float deltaY = motionEvent.getRawY() - this.startRawY;
                // Either axis may pass the 1 px threshold, but only the vertical offset is
                // applied.
                if (Math.abs(deltaX) > 1.0f || Math.abs(deltaY) > 1.0f) {
                    this.lastAction = motionEvent.getAction();
                    // Example: the window started at y 100 with the pointer at raw y 500; at raw y
                    // 530 the new y is 130.
                    rawY = this.startWindowY + (int) (motionEvent.getRawY() - this.startRawY);
                    double d = rawY;
                    // Only move the overlay while it stays inside its vertical bounds
                    if (d > dragOverlay.minY && d < dragOverlay.maxY) {
                        WindowManager.LayoutParams params = dragOverlay.layoutParams;
                        params.y = rawY;
                        io.sentry.p7 delegate = (io.sentry.p7) dragOverlay.holder.delegate;
                        DragOverlay overlay = (DragOverlay) delegate.c;
                        View overlayView = overlay.overlayView;
                        // The window layout is updated only while the overlay view has a parent;
                        // otherwise only params.y changes.
                        if (overlayView != null && overlayView.getParent() != null) {
                            ((WindowManager) delegate.d).updateViewLayout(overlay.overlayView, params);
                        }
                        return true;
                    }
                }
        }
        // Reached for unknown actions, small moves and moves that leave the bounds; an
        // out-of-bounds move has still updated lastAction.
        return false;
    }

}

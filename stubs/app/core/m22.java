// Stand-in for Compose UI's FocusOwnerImpl (shrunk m22): moveFocus hands on to Android's focus search among the views the screen shows; clearFocus to the focused view's.
package app.core;

import android.view.View;

public final class m22 implements FocusControl {
    private final View root;

    public m22(View root) {
        this.root = root;
    }

    /** moveFocus(focusDirection, wrapAround): whether a view took the focus. */
    public final boolean g(int focusDirection, boolean wrapAround) {
        int direction;
        switch (focusDirection) {
            case 1: direction = View.FOCUS_FORWARD; break;
            case 2: direction = View.FOCUS_BACKWARD; break;
            case 3: direction = View.FOCUS_LEFT; break;
            case 4: direction = View.FOCUS_RIGHT; break;
            case 5: direction = View.FOCUS_UP; break;
            case 6: direction = View.FOCUS_DOWN; break;
            default: return false;
        }
        View focused = root.findFocus();
        View next = focused != null ? focused.focusSearch(direction) : null;
        return next != null && next.requestFocus(direction);
    }

    /** clearFocus(focusDirection, force, refreshFocusEvents): the focused view lets the focus go. */
    public final boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        View focused = root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        return true;
    }
}

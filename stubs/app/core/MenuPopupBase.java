// Stand-in for a renamed AppCompat menu internal under the name MenuPopupBase: only the members the code calls.
package app.core;

import android.graphics.Rect;
import android.view.View;
import android.widget.PopupWindow;

/** A menu popup (MenuPopup): its menu, anchor, placement and listeners; it tracks whether it shows (nothing is drawn here). */
public abstract class MenuPopupBase implements ShowablePopup {
    public Rect epicenterBounds;
    public Event menu;
    public View anchorView;
    public StateObserver callback;
    public PopupWindow.OnDismissListener onDismissListener;
    public boolean forceShowIcon;
    public boolean showTitle;
    public int gravity;
    public int horizontalOffset;
    public int verticalOffset;
    public boolean showing;

    public void setMenu(Event menu) {
        this.menu = menu;
    }

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        this.onDismissListener = listener;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setCallback(StateObserver callback) {
        this.callback = callback;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int offset) {
        this.horizontalOffset = offset;
    }

    public void setVerticalOffset(int offset) {
        this.verticalOffset = offset;
    }

    public void show() {
        showing = true;
    }

    /** Hides the popup and tells its dismiss listener. */
    public void dismiss() {
        if (showing) {
            showing = false;
            if (onDismissListener != null) {
                onDismissListener.onDismiss();
            }
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}

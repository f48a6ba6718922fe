/*
 * Forwards the touch-modal flag straight to PopupWindow.setTouchModal.
 */
package app.core;

import android.widget.PopupWindow;

public abstract class PopupTouchModalHelper {
    public static void setPopupTouchModal(PopupWindow popup, boolean touchModal) {
        popup.setTouchModal(touchModal);
    }
}

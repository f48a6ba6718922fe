// Stand-in for a renamed AppCompat menu internal under the name PopupDismissRelay: only the members the code calls.
package app.core;

import android.widget.PopupWindow;

/** Tells the menu popup helper its popup was dismissed. */
public final class PopupDismissRelay implements PopupWindow.OnDismissListener {
    public final MenuPopupHelper helper;

    public PopupDismissRelay(MenuPopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        helper.dismiss();
    }
}

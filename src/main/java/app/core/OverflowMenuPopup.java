/*
 * Menu popup tied to an OverflowPresenter, built either for an action button's submenu (kind 0) or
 * for the overflow menu (kind 1). The constructor used fixes kind. onDismiss clears the matching
 * popup field on the presenter before the base dismissal runs. Both constructors store the
 * presenter's popup callback in the inherited field and pass it to the popup when one already
 * exists.
 */
package app.core;

import android.content.Context;
import android.view.View;

import com.fanda.app.R;

public final class OverflowMenuPopup extends MenuPopupController {
    // 0: popup for an action button's sub menu, 1: overflow menu popup
    public final int kind;
    public final OverflowPresenter presenter;

    public OverflowMenuPopup(OverflowPresenter presenter, Context context, SubMenuModel subMenu, View view) {
        super(context, subMenu, view, false, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 0;
        this.presenter = presenter;
        // When the submenu item's 0x20 flag is clear, the popup anchors to the overflow button, or
        // to the menu view if there is no button. When the flag is set, the view passed in stays
        // the anchor.
        if ((subMenu.item.flags & 0x20) != 32) {
            anchorView = presenter.overflowButton;
            if (anchorView == null) {
                anchorView = (View) presenter.menuView;
            }
        }
        // This assignment fills both the inherited presenterCallback field and the local used just
        // below.
        PresenterCallback callback = (PresenterCallback) (presenterCallback = presenter.popupCallback);
        MenuPopupContent shownPopup = popup;
        if (shownPopup != null) {
            shownPopup.setPresenterCallback(callback);
        }
    }

    @Override
    public final void onDismiss() {
        switch (this.kind) {
            case 0:
                this.presenter.actionButtonPopup = null;
                super.onDismiss();
                return;
            default:
                // Dismissing the overflow popup also closes the whole menu, passing true, when a
                // menu exists, and then drops the presenter's overflowPopup reference.
                OverflowPresenter presenter = this.presenter;
                MenuModel menu = presenter.menu;
                if (menu != null) {
                    menu.close(true);
                }
                presenter.overflowPopup = null;
                super.onDismiss();
                return;
        }
    }

    public OverflowMenuPopup(OverflowPresenter presenter, Context context, MenuModel menu, View view) {
        super(context, menu, view, true, R.attr.actionOverflowMenuStyle, 0);
        this.kind = 1;
        this.presenter = presenter;
        this.gravity = 8388613;
        PresenterCallback callback = (PresenterCallback) (presenterCallback = presenter.popupCallback);
        MenuPopupContent shownPopup = popup;
        if (shownPopup != null) {
            shownPopup.setPresenterCallback(callback);
        }
    }
}

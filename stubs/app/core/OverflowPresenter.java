// Stand-in for a renamed Compose UI internal under the name OverflowPresenter: only the members the code calls.
package app.core;

public final class OverflowPresenter {
    public Object actionButtonPopup;
    public Object popupCallback;
    public Object overflowButton;
    public Object menuView;
    public MenuModel menu;
    public Object overflowPopup;

    private OverflowPresenter() {
    }
}

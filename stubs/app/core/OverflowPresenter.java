// Stand-in for a renamed Compose UI internal under the name OverflowPresenter: only the members the code calls.
package app.core;

public final class OverflowPresenter {
    public Object actionButtonPopup;
    public Object popupCallback;
    public android.view.View overflowButton;
    public Object menuView;
    public MenuModel menu;
    public Object overflowPopup;
    /** ActionMenuPresenter's OpenOverflowRunnable waiting to show the overflow popup (TaskRunner kind 0). */
    public Object pendingOpen;

    private OverflowPresenter() {
    }
}

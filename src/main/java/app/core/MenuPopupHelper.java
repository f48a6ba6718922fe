/*
 * Shows a menu popup anchored to a view, creating the popup lazily. createPopup picks a cascading
 * or a standard popup by the device's smallest screen side, then copies the helper's current
 * settings into it. Settings changed after that do not reach the existing popup, because later
 * calls return the cached one. showAt reuses that instance, while dismiss drops it, so the next
 * show builds a fresh popup.
 */
package app.core;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.fanda.app.R;

public class MenuPopupHelper {
    public boolean overlapAnchor;
    public StateObserver callback;
    public MenuPopupBase popup;
    public PopupWindow.OnDismissListener dismissListener;
    public int gravity = 8388611;
    public final PopupDismissRelay anchorListener = new PopupDismissRelay(this);
    public final Context context;
    public final Event adapter;
    public View anchorView;
    public final boolean allowDownward;
    public final int defStyleAttr;

    public MenuPopupHelper(Context context, Event event, View view, boolean z, int i, int i2) {
        this.context = context;
        this.adapter = event;
        this.anchorView = view;
        this.allowDownward = z;
        this.defStyleAttr = i;
    }

    public final MenuPopupBase createPopup() {
        if (this.popup == null) {
            Display defaultDisplay = ((WindowManager) this.context.getSystemService("window")).getDefaultDisplay();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            // Takes the smaller side of the real display size; if it reaches
            // abc_cascading_menus_min_smallest_width, the cascading popup is used. The cascading
            // constructor takes no adapter, so setMenu on the next line supplies the menu to both
            // kinds.
            MenuPopupBase created = Math.min(point.x, point.y) >= this.context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width) ? new CascadingPopup(this.context, this.anchorView, this.defStyleAttr, this.allowDownward) : new StandardPopup(this.context, this.adapter, this.anchorView, this.defStyleAttr, this.allowDownward);
            created.setMenu(this.adapter);
            created.setOnDismissListener(this.anchorListener);
            created.setAnchorView(this.anchorView);
            created.setCallback(this.callback);
            created.setForceShowIcon(this.overlapAnchor);
            created.setGravity(this.gravity);
            this.popup = created;
        }
        return this.popup;
    }

    public final boolean isShowing() {
        ShowablePopup shownPopup = this.popup;
        return shownPopup != null && shownPopup.isShowing();
    }

    public void dismiss() {
        // Forgetting the popup first means the next createPopup builds a new one; the external
        // listener, if set, is told afterwards.
        this.popup = null;
        PopupWindow.OnDismissListener onDismissListener = this.dismissListener;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    public final void showAt(int i, int i2, boolean z, boolean z2) {
        MenuPopupBase shownPopup = createPopup();
        shownPopup.setShowTitle(z2);
        if (z) {
            // With explicit positioning, a gravity that resolves to right for the anchor's layout
            // direction shifts x left by the anchor width. For example, x 300 with a 100 px wide
            // anchor gives a horizontal offset of 200.
            if ((Gravity.getAbsoluteGravity(this.gravity, this.anchorView.getLayoutDirection()) & 7) == 5) {
                i -= this.anchorView.getWidth();
            }
            shownPopup.setHorizontalOffset(i);
            shownPopup.setVerticalOffset(i2);
            // Touch target half-size of 48dp around the anchor point.
            int i3 = (int) ((this.context.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            // The epicenter rectangle is centred on the offset point. At density 2.0 the half-size
            // is 48 px, so the point (200,100) yields Rect(152,52,248,148).
            shownPopup.epicenterBounds = new Rect(i - i3, i2 - i3, i + i3, i2 + i3);
        }
        shownPopup.show();
    }
}

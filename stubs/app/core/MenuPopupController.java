// Stand-in for AppCompat's MenuPopupHelper (renamed MenuPopupController): the popup of a menu anchored to a view, its gravity, presenter callback and shown popup (the stand-in shows no window: show only records that it is showing).
package app.core;

import android.content.Context;
import android.view.View;

public abstract class MenuPopupController {
    public final Context context;
    public final Object menu;
    public View anchorView;
    public final boolean overflowOnly;
    public int gravity = 8388611;
    public Object presenterCallback;
    public MenuPopupContent popup;
    private boolean showing;

    protected MenuPopupController(Context context, Object menu, View anchorView, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
    }

    public boolean isShowing() {
        return showing;
    }

    /** tryShow(x, y, useOffsets, showTitle): shown only with an anchor. */
    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        if (anchorView != null) {
            showing = true;
        }
    }

    public void onDismiss() {
        popup = null;
        showing = false;
    }
}

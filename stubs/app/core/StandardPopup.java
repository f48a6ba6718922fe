// Stand-in for a renamed AppCompat menu internal under the name StandardPopup: only the members the code calls.
package app.core;

import android.content.Context;
import android.view.View;

/** The standard (single list) menu popup. */
public final class StandardPopup extends MenuPopupBase {
    public final Context context;
    public final int defStyleAttr;
    public final boolean overflowOnly;

    public StandardPopup(Context context, Event menu, View anchorView, int defStyleAttr, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.defStyleAttr = defStyleAttr;
        this.overflowOnly = overflowOnly;
    }
}

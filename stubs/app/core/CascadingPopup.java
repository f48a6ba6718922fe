// Stand-in for a renamed AppCompat menu internal under the name CascadingPopup: only the members the code calls.
package app.core;

import android.content.Context;
import android.view.View;

/** The cascading menu popup of wide screens. */
public final class CascadingPopup extends MenuPopupBase {
    public final Context context;
    public final int defStyleAttr;
    public final boolean overflowOnly;

    public CascadingPopup(Context context, View anchorView, int defStyleAttr, boolean overflowOnly) {
        this.context = context;
        this.anchorView = anchorView;
        this.defStyleAttr = defStyleAttr;
        this.overflowOnly = overflowOnly;
    }
}

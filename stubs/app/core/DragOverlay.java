// Stand-in for a renamed Pluto (debug tool) internal under the name DragOverlay: the notch (also called ContextWatcher where AppBootstrap makes it), only the members the code calls.
package app.core;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** A floating overlay window that can be dragged up and down between minY and maxY; holder is its interaction listener. */
public class DragOverlay {
    public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public MultiRoleHolder holder;
    public double minY;
    public double maxY;
    public View overlayView;

    public DragOverlay(Context context, MultiRoleHolder holder) {
        this.holder = holder;
    }
}

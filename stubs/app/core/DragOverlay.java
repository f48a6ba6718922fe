// Stand-in for a renamed Pluto (debug tool) internal under the name DragOverlay: only the members the code calls.
package app.core;

import android.view.View;
import android.view.WindowManager;

/** A floating overlay window that can be dragged up and down between minY and maxY. */
public class DragOverlay {
    public WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public OverlayHolder holder = new OverlayHolder();
    public double minY;
    public double maxY;
    public View overlayView;

    public DragOverlay() {
    }
}

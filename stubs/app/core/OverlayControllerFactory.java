// Stand-in for a renamed Compose UI internal under the name OverlayControllerFactory: only the members the code calls.
package app.core;

import android.view.View;

public final class OverlayControllerFactory {
    private OverlayControllerFactory() {
    }

    public OverlayController create(View p0, ScreenDensity p1) {
        return null;
    }
}

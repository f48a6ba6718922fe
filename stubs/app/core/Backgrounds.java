// Stands in for Glance's BackgroundKt under the shrunk name Backgrounds: only the member the widgets call (hands on to the Glance stand-in).
package app.core;

import androidx.glance.BackgroundKt;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, FixedColorProvider colorProvider) {
        return BackgroundKt.background(modifier, colorProvider);
    }
}

// Stands in for Compose's ColorKt and Glance's ActionKt, merged under one name by the shrinker: only the members the widgets call.
package app.core;

import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb): an sRGB colour packed with the ARGB bits in the high half. */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    /** modifier that runs action when clicked (Glance's clickable). */
    public static Modifier then(Modifier modifier, Action action) {
        return ActionKt.clickable(modifier, action);
    }
}

// Stand-in for renamed internals under the name ColorKt (Compose's ColorKt, Glance's ActionKt and others merged by the shrinker): only the members the code calls.
package app.core;

import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

public final class ColorKt {
    private ColorKt() {
    }

    public static Object lerp(long p0, long p1, float p2) {
        return null;
    }

    public static LayoutDirection requireOwner(Object p0) {
        return null;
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

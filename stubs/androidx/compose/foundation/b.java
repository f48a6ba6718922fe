// Stand-in for androidx.compose.foundation.ClickableKt (renamed): the clickable modifiers.
package androidx.compose.foundation;

import app.core.ClickableElement;
import app.core.Combinable;
import app.core.Modifier;

public final class b {
    private b() {
    }

    /**
     * clickable with an interaction source and indication: enabled is taken when bit 2 of
     * defaults is clear; the rest is not drawn.
     */
    public static Combinable a(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 4) != 0 || enabled));
    }

    /** clickable: enabled is taken when bit 0 of defaults is clear; label and role are not shown. */
    public static Combinable b(Modifier modifier, boolean enabled, String label, Object role, Object onClick,
            int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 1) != 0 || enabled));
    }
}

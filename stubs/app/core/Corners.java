// Stands in for Glance's cornerRadius modifier under the shrunk name Corners: only the member the widgets call.
package app.core;

import androidx.glance.GlanceModifierKt;
import androidx.glance.LayoutModifier;

public final class Corners {
    private Corners() {
    }

    public static Modifier cornerRadius(Modifier modifier, float radius) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("cornerRadius", radius));
    }
}

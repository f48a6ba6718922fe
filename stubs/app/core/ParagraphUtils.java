// Stands in for the size modifiers merged under the shrunk name ParagraphUtils: only the members the widgets call (recorded in the chain; nothing is measured).
package app.core;

import androidx.glance.GlanceModifierKt;
import androidx.glance.LayoutModifier;

public final class ParagraphUtils {
    private ParagraphUtils() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("size", size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("width", width));
    }

    public static Modifier height(Modifier modifier, float height) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("height", height));
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return GlanceModifierKt.plusElement(modifier, new LayoutModifier("fillMaxSize", 0f));
    }
}

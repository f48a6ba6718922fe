// Stand-in for androidx.compose.foundation.CanvasKt under the name CanvasLayout.
package app.core;

import kotlin.jvm.functions.Function1;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    /** Canvas(modifier, onDraw): a box of the modifier's size; nothing is drawn here. */
    public static void canvas(Modifier modifier, Function1 onDraw, ActiveComposer composer, int changed) {
        UiComponents.group(composer, UiViews.BOX, modifier, null);
    }
}

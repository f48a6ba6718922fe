// Stand-in for androidx.compose.foundation.CanvasKt under the name CanvasLayout.
package app.core;

import kotlin.jvm.functions.Function1;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    /** Canvas(modifier, onDraw): a view of the modifier's size that, drawn, calls onDraw with a draw scope over its canvas (UiViews.CANVAS). */
    public static void canvas(Modifier modifier, Function1 onDraw, ActiveComposer composer, int changed) {
        UiViews.emit(composer, UiViews.CANVAS, null, UiComponents.withModifier(modifier, new Object[] {"onDraw", onDraw}));
    }
}

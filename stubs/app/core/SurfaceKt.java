// Stands in for Glance's Box composable under the shrunk name SurfaceKt: only the member the widgets call.
package app.core;

import androidx.glance.GlanceNodes;
import androidx.glance.layout.Alignment;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Box(modifier, contentAlignment, content) as compiled code calls it: content runs with the composer. */
    public static void Surface(Modifier modifier, Alignment contentAlignment, Function2 content, Composer composer, int changed) {
        GlanceNodes.emit(composer, "box", modifier, Collections.singletonMap("alignment", contentAlignment), () -> {
            content.invoke(composer, 1);
            return Unit.INSTANCE;
        });
    }
}

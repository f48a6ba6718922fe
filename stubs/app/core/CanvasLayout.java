// Stand-in for a renamed Compose UI internal under the name CanvasLayout: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;

public final class CanvasLayout {
    private CanvasLayout() {
    }

    public static void canvas(Modifier p0, Function1 p1, ActiveComposer p2, int p3) {
    }
}

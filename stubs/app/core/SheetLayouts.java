// Stand-in for a renamed Compose UI internal under the name SheetLayouts: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void renderHandle(Object p0, Function2 p1, ComposerScope p2, int p3) {
    }
}

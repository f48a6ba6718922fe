// Stand-in for a renamed Compose UI internal under the name SemanticsModifiers: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Object semantics(Combinable p0, boolean p1, Function1 p2) {
        return null;
    }

    public static Object withSemantics(Modifier2 p0, boolean p1, z82 p2) {
        return null;
    }
}

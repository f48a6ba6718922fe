// Stand-in for a renamed Compose UI internal under the name OffsetModifiers: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    /** offset { placement }: taken and not drawn. */
    public static Combinable offset(Function1 p0) {
        return Modifier.of(null);
    }
}

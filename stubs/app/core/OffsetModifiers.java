// Stand-in for a renamed Compose UI internal under the name OffsetModifiers: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;

public final class OffsetModifiers {
    private OffsetModifiers() {
    }

    public static Object offset(Function1 p0) {
        return null;
    }
}

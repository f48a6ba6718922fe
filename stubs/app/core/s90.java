// Stand-in for a renamed Compose UI internal under the name s90: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public final class s90 {
    private s90() {
    }

    public static void i(String p0, Object p1, Function2 p2) {
    }

    public static Object u(Object p0) {
        return null;
    }
}

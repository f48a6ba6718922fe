// Stand-in for a renamed Compose UI internal under the name ListOpsKt: only the members the code calls.
package app.core;

import java.util.Set;

public final class ListOpsKt {
    private ListOpsKt() {
    }

    public static Object firstOrNull(Object p0) {
        return null;
    }

    public static Set toSet(Iterable p0) {
        return null;
    }
}

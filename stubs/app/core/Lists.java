// Stand-in for a renamed Compose UI internal under the name Lists: only the members the code calls.
package app.core;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static Object listOf(String[] p0) {
        return null;
    }

    public static List of(Object[] p0) {
        return null;
    }
}

// Stand-in for kotlin's listOf under the name Lists.
package app.core;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(String[] items) {
        return java.util.Arrays.asList(items);
    }

    /** listOf(items). */
    public static List of(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}

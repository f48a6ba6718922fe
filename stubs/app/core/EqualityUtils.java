// Stand-in for a renamed Compose UI internal under the name EqualityUtils: only the members the code calls.
package app.core;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(ItemSource2 p0, ItemSource2 p1) {
        return false;
    }
}

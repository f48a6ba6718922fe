// Stand-in for a renamed Compose UI internal under the name ObjectUtil: only the members the code calls.
package app.core;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(DragMode p0, Object p1) {
        return false;
    }
}

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtil.
package app.core;

public final class ObjectUtil {
    private ObjectUtil() {
    }

    public static boolean areEqual(DragMode first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}

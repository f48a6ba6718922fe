// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed).
package app.core;

import java.util.Objects;

public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

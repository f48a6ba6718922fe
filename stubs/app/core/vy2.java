// Stands in for kotlin.jvm.internal.Intrinsics as the shrinker renamed it (members renamed too); hands on to Intrinsics.
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class vy2 {
    private vy2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean l(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Intrinsics.compare. */
    public static int q(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void S(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

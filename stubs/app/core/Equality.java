// Stands in for kotlin's Intrinsics helpers as the shrinker merged them under Equality.
package app.core;

import kotlin.UninitializedPropertyAccessException;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}

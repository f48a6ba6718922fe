// Stands in for kotlin.jvm.internal.Intrinsics' equality and lateinit checks (renamed); hands on to kotlin.
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Compose's Animatable(initialValue) for a float (AnimatableKt), merged here by the shrinker. */
    public static AnimatedValue animatedValueOf(float initialValue) {
        return new AnimatedValue(initialValue);
    }
}

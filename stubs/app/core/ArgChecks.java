// Stands in for kotlin.jvm.internal.Intrinsics' parameter null checks as the shrinker merged them (one call for several parameters).
package app.core;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** Throws NullPointerException when any value is null. */
    public static void checkAll(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Parameter specified as non-null is null");
            }
        }
    }
}

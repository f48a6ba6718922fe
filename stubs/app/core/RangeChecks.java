// Stands in for kotlin.random's empty-range check (Random.nextInt(range) on an empty range), renamed.
package app.core;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Throws what kotlin throws for an empty range: IllegalArgumentException with the range appended. */
    public static void failEmpty(Object range, String message) {
        throw new IllegalArgumentException(message + range);
    }
}

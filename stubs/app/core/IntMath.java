// Stands in for a shrinker-outlined integer step (quotient scaled and added), renamed app.core.IntMath.
package app.core;

public final class IntMath {
    private IntMath() {
    }

    /** value / divisor * scale + base. */
    public static int addScaledQuotient(int value, int divisor, int scale, int base) {
        return value / divisor * scale + base;
    }
}

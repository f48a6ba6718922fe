// Stand-in for the equals-impl0 of Compose's packed unit values (renamed): two packed values are equal when their bits are.
package app.core;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}

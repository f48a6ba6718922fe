// Stands in for androidx.collection's ScatterMap helpers (EmptyGroup and the capacity rules) that the app's open-addressing sets and maps share.
package app.core;

public final class EmptyGroupControl {
    /** Control bytes of a table with no slots: a sentinel then empty markers. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
    public static final long[] EMPTY = EMPTY_GROUP;
    public static final long[] EMPTY_CONTROL = EMPTY_GROUP;

    private EmptyGroupControl() {
    }

    /** Slots needed to hold the given number of entries at the maximum load factor (7/8). */
    public static int unloadedCapacity(int capacity) {
        if (capacity == 7) {
            return 8;
        }
        return capacity + (capacity - 1) / 7;
    }

    public static int capacityFor(int capacity) {
        return unloadedCapacity(capacity);
    }

    /** How many entries a table of the given capacity holds before it grows. */
    public static int loadedCapacity(int capacity) {
        if (capacity == 7) {
            return 6;
        }
        return capacity - capacity / 8;
    }

    public static int maxLoad(int capacity) {
        return loadedCapacity(capacity);
    }

    public static int growthFor(int capacity) {
        return loadedCapacity(capacity);
    }

    public static int growthLimit(int capacity) {
        return loadedCapacity(capacity);
    }

    /** The smallest 2^k - 1 not below n, or 0 for n <= 0. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    public static int tableSizeFor(int n) {
        return normalizeCapacity(n);
    }

    public static int slotsFor(int n) {
        return normalizeCapacity(n);
    }

    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    public static int grownCapacity(int capacity) {
        return nextCapacity(capacity);
    }
}

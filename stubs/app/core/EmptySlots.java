// Stands in for androidx.collection's EmptyLongArray: the shared empty slot array.
package app.core;

public final class EmptySlots {
    public static final long[] EMPTY = new long[0];

    private EmptySlots() {
    }
}

// Stands in for androidx.collection's EmptyIntArray.
package app.core;

public final class EmptyIntArrays {
    public static final int[] EMPTY = new int[0];

    private EmptyIntArrays() {
    }
}

/*
 * Provides EMPTY, a shared zero-length float array assigned at the end of the static initializer.
 */
package app.core;

import java.util.Arrays;

public abstract class FloatArrays {
    public static final float[] EMPTY;

    static {
        // Builds the metadata of an empty hash table; only the empty array is kept.
        long[] metadata = EmptyGroupControl.EMPTY_GROUP;
        int capacity = EmptyGroupControl.unloadedCapacity(0);
        int max;
        if (capacity > 0) {
            max = Math.max(7, EmptyGroupControl.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // Rounds max + 8 up to whole 8-byte words. For max 7 that is (22 & ~7) >> 3 = 2 longs.
            int size = (max + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Sets byte number max of the metadata to all ones. For max 7, index 0 and shift 56 select
        // the top byte of the first word.
        int index = max >> 3;
        int shift = (max & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[max];
        EMPTY = new float[0];
    }
}

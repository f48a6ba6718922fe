// Stands in for kotlin's ArraysKt helpers (lastIndex, fill, contains, copyInto) as the shrinker renamed them.
package app.core;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    public static void fill(long[] array, long value) {
        Arrays.fill(array, value);
    }

    public static void fillLongs(long[] array, long value) {
        Arrays.fill(array, value);
    }

    /** Sets array[fromIndex until toIndex] to value. */
    public static void fillRange(int fromIndex, int toIndex, Object value, Object[] array) {
        Arrays.fill(array, fromIndex, toIndex, value);
    }

    public static boolean contains(int[] array, int value) {
        for (int element : array) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    public static boolean contains(Object[] array, Object value) {
        for (Object element : array) {
            if (java.util.Objects.equals(element, value)) {
                return true;
            }
        }
        return false;
    }

    // core: combine's result copy (ParallelFetchLambda)
    /**
     * ArraysKt.copyInto with its default arguments (mask 14: destination offset 0, the whole source):
     * copies source into destination and returns destination.
     */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        System.arraycopy(source, start, destination, offset, source.length - start);
        return destination;
    }
}

// Stand-in for androidx.collection's SparseArrayCompat (renamed): int keys and values, with deleted entries compacted away.
package app.core;

public final class CompactArray {
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    public int size;
    public boolean garbage;
}

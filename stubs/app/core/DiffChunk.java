// Stand-in for DiffUtil's Diagonal (package-private in the served RecyclerView): a run of matching items from oldStart/newStart, and the order diagonals are sorted in.
package app.core;

import java.util.Comparator;

public final class DiffChunk {
    /** DiffUtil's DIAGONAL_COMPARATOR: by old position. */
    public static final Comparator<DiffChunk> ORDER = (a, b) -> a.oldStart - b.oldStart;

    public final int oldStart;
    public final int newStart;
    public final int size;

    public DiffChunk(int oldStart, int newStart, int size) {
        this.oldStart = oldStart;
        this.newStart = newStart;
        this.size = size;
    }
}

// Stand-in for DiffUtil's Range (package-private in the served RecyclerView): the old and new spans still to diff.
package app.core;

public final class DiffRange {
    public int oldStart;
    public int oldEnd;
    public int newStart;
    public int newEnd;

    public int oldLength() {
        return oldEnd - oldStart;
    }

    public int newLength() {
        return newEnd - newStart;
    }
}

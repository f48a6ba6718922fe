// Stand-in for DiffUtil's Snake (package-private in the served RecyclerView): the middle snake of a range, its ends and direction.
package app.core;

public final class MiddleSnake {
    public int startX;
    public int startY;
    public int endX;
    public int endY;
    public boolean forward;

    /** The matching run's length: the shorter of its two spans. */
    public int length() {
        return Math.min(endX - startX, endY - startY);
    }
}

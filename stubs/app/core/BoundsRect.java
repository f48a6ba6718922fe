// Stand-in for a renamed Compose UI internal under the name BoundsRect: only the members the code calls.
package app.core;

public final class BoundsRect {
    public float top;
    public float left;
    public float right;
    public float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // dbg: Rect.topLeft and Rect.translate(offset) (TracedSqliteSession); offsets are two packed floats, x high.
    public long topLeft() {
        return PackedFloats.pack(left, top);
    }

    public BoundsRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left + x, top + y, right + x, bottom + y);
    }

    // uib: Rect.isEmpty (CursorAnchorInfoUpdater).
    /** True when the rectangle has no area. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}

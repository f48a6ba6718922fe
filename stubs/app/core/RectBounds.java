// Stand-in for a renamed Compose UI internal under the name RectBounds: only the members the code calls.
package app.core;

public final class RectBounds {
    public static final int SENTINEL = 0;

    public float left;
    public float top;
    public float right;
    public float bottom;

    private RectBounds() {
    }

    public RectBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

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
}

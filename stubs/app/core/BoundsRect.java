// Stand-in for a renamed Compose UI internal under the name BoundsRect: only the members the code calls.
package app.core;

public final class BoundsRect {
    public Object top;
    public Object left;
    public float right;
    public float bottom;

    private BoundsRect() {
    }
}

// Stand-in for a renamed Compose UI internal under the name BoundedOffset: only the members the code calls.
package app.core;

public final class BoundedOffset {
    public FloatState limit;
    public MutableFloatHolder offset;

    private BoundedOffset() {
    }
}

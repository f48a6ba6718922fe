// Stand-in for a renamed Compose UI internal under the name MeasuredItem: only the members the code calls.
package app.core;

public final class MeasuredItem {
    private MeasuredItem() {
    }

    public int measuredHeight() {
        return 0;
    }

    public int measuredWidth() {
        return 0;
    }
}

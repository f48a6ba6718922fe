// Stand-in for a renamed Compose UI internal under the name MeasurableItem: only the members the code calls.
package app.core;

public final class MeasurableItem {
    private MeasurableItem() {
    }

    public int crossSizeFor(int p0) {
        return 0;
    }

    public int mainSizeFor(int p0) {
        return 0;
    }
}

// Stand-in for a renamed Compose UI internal under the name MeasurableNode: only the members the code calls.
package app.core;

public final class MeasurableNode {
    private MeasurableNode() {
    }

    public PlacedItem measure(Object p0) {
        return null;
    }
}

// Stands in for kotlinx.coroutines.flow's StateFlow internals (renamed): PENDING marks a slot taken by a collector.
package app.core;

public final class StateFlows {
    public static final Object PENDING = new Object() {
        @Override
        public String toString() {
            return "PENDING";
        }
    };

    private StateFlows() {
    }
}

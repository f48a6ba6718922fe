// Stand-in for a renamed Compose UI internal under the name MutableFlowState: only the members the code calls.
package app.core;

public final class MutableFlowState {
    private MutableFlowState() {
    }

    public void update(Object p0, Boolean p1) {
    }
}

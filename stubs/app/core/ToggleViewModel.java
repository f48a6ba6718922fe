// Stand-in for a renamed Compose UI internal under the name ToggleViewModel: only the members the code calls.
package app.core;

public final class ToggleViewModel {
    public boolean pendingRefresh;
    public MutableFlowState toggleState;

    private ToggleViewModel() {
    }
}

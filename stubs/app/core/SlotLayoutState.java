// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (renamed): a SubcomposeLayout's reuse policy and state.
package app.core;

public class SlotLayoutState {
    public final SlotReusePolicy reusePolicy;
    public SlotState state;

    public SlotLayoutState(SlotReusePolicy reusePolicy) {
        this.reusePolicy = reusePolicy;
    }

    public SlotState requireState() {
        SlotState state = this.state;
        if (state == null) {
            throw new IllegalArgumentException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}

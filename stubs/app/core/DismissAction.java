// Stand-in for a renamed Compose UI internal under the name DismissAction: only the members the code calls. Kind 1 is also the charts screen's Action0 (ChartsKt.showInfoDialog's dismiss).
package app.core;

public class DismissAction implements Action0 {
    private BooleanStateHolder tooltip;
    private MutableValue pressedState;

    public DismissAction(FocusControl p0, KeyboardController p1, ValueProvider3 p2, int p3) {
    }

    /** Kind 2: the tooltip popup's dismiss request hides the tooltip and clears the anchor's pressed state. */
    public DismissAction(BooleanStateHolder tooltip, kotlinx.coroutines.CoroutineScope scope, MutableValue pressedState, int kind) {
        this.tooltip = tooltip;
        this.pressedState = pressedState;
    }

    @Override
    public Object invoke() {
        if (this.shownState != null) {
            this.shownState.setValue(Boolean.FALSE);
        }
        if (this.tooltip != null) {
            this.tooltip.reset();
            this.pressedState.setValue(Boolean.FALSE);
        }
        return UnitValue.INSTANCE;
    }

    // charts: kind 1 hides what state shows (the PnL info dialog).
    private MutableValue shownState;

    public DismissAction(MutableValue shown, int kind) {
        this.shownState = shown;
    }
}

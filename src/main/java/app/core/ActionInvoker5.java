/*
 * Maps a fixed selector to one of three singleton actions and dispatches that action to the held
 * PnlStore each time invoke runs, then returns the unit value.
 */
package app.core;

public final class ActionInvoker5 implements ValueProvider3 {
    public final int selector;
    public final PnlStore target;

    public ActionInvoker5(PnlStore pnlStore, int i) {
        this.selector = i;
        this.target = pnlStore;
    }

    @Override // app.core.ValueProvider3
    public final Object invoke() {
        int i = this.selector;
        PnlStore pnlStore = this.target;
        // Selector 0 sends the primary action and 1 sends the secondary action; any other value,
        // negatives included, sends the fallback.
        switch (i) {
            case 0:
                pnlStore.dispatch(PnlPrimaryAction.INSTANCE);
                break;
            case 1:
                pnlStore.dispatch(PnlSecondaryAction.INSTANCE);
                break;
            default:
                pnlStore.dispatch(PnlFallbackAction.INSTANCE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

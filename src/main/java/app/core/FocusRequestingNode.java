/*
 * Delegates to a FocusTarget whose state changes go to onFocusStateChange, and reads a PinHandle
 * through an observe call when attached. The handle is stored in focusRequester only while the
 * target is focused. Any previously held handle is released before the new one is acquired.
 */
package app.core;

public final class FocusRequestingNode extends DelegatingNodeBase implements ObserverNode, LocalConsumerNode {
    public PinHandle focusRequester;
    public final FocusTarget focusTarget;

    public FocusRequestingNode() {
        FocusTarget focusTarget = new FocusTarget(0, new StateToggleAction(2, this, FocusRequestingNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 0), 9);
        delegate(focusTarget);
        this.focusTarget = focusTarget;
    }

    @Override
    public final void onAttached() {
        // The holder is handed to the observe callback, and its value is read as a PinHandle right
        // after observe returns.
        ValueHolder valueHolder = new ValueHolder();
        LayoutFactory.observe(this, new io.sentry.android.sqlite.e(7, valueHolder, this));
        PinHandle focusRequester = (PinHandle) valueHolder.value;
        if (this.focusTarget.getFocusState().isFocused()) {
            PinHandle focusRequester2 = this.focusRequester;
            if (focusRequester2 != null) {
                focusRequester2.release();
            }
            if (focusRequester != null) {
                focusRequester.acquire();
            } else {
                focusRequester = null;
            }
            this.focusRequester = focusRequester;
        }
    }
}

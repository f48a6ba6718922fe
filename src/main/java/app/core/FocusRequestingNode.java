package app.core;

public final class FocusRequestingNode extends DelegatingNodeBase implements ObserverNode, LocalConsumerNode {
    public qe3 focusRequester;
    public final FocusTarget focusTarget;

    public FocusRequestingNode() {
        FocusTarget focusTarget = new FocusTarget(0, new FocusChangeReference(2, this, FocusRequestingNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, 0, 0), 9);
        delegate(focusTarget);
        this.focusTarget = focusTarget;
    }

    /**
     * The requester is replaced only while this node is focused. The old one is released before
     * the new one is acquired. When not focused, the field is left unchanged.
     */
    @Override
    public final void onAttached() {
        ValueHolder valueHolder = new ValueHolder();
        LayoutFactory.observe(this, new io.sentry.android.sqlite.e(7, valueHolder, this));
        qe3 focusRequester = (qe3) valueHolder.value;
        if (this.focusTarget.getFocusState().isFocused()) {
            qe3 focusRequester2 = this.focusRequester;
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

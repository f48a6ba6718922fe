package app.core;

import kotlin.jvm.functions.Function3;

/** The active sessions' terminate-all item (DispatchLambda2 2): a button revoking every other session. */
public final class TerminateAction implements Function3 {
    public final ListSource source;

    public TerminateAction(int kind, Object source, Object state) {
        this.source = (ListSource) source;
    }

    /** A button revoking every other session. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListSource source = this.source;
        UiComponents.textButton(composer, "terminate_all", (kotlin.jvm.functions.Function0) () -> {
            source.revokeOthers();
            return UnitValue.INSTANCE;
        }, true, null);
        return UnitValue.INSTANCE;
    }
}

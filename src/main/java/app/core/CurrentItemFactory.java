package app.core;

import com.cysano.app.network.model.SessionInfo;
import kotlin.jvm.functions.Function3;

/** The active sessions' current-session item (DispatchLambda2 2): its device name (else its client's). */
public final class CurrentItemFactory implements Function3 {
    public final SessionInfo session;

    public CurrentItemFactory(Object item, int kind) {
        this.session = (SessionInfo) item;
    }

    /** Shows the current session's device name. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RouteScreenLambda.placeholder(java.util.Objects.toString(this.session.getDevice_name(), java.util.Objects.toString(this.session.getClient_name(), "")), (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}

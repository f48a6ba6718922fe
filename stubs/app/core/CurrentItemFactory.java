// Stand-in for a shrunk composable lambda under the name CurrentItemFactory: the current-session item's content, built by DispatchLambda2's sessions case.
package app.core;

import com.cysano.app.network.model.SessionInfo;
import kotlin.jvm.functions.Function3;

public final class CurrentItemFactory implements Function3 {
    public final SessionInfo session;

    public CurrentItemFactory(Object item, int kind) {
        this.session = (SessionInfo) item;
    }

    /** Shows the current session's device name. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RouteScreenLambda.placeholder(String.valueOf(this.session.getDevice_name()), (ComposerScope) composer);
        return UnitValue.INSTANCE;
    }
}

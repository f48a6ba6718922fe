package app.core;

import com.cysano.app.network.model.SessionInfo;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** The active sessions' list item (DispatchLambda2 2) of another session: its device name (else its client's) and a button revoking it. */
public final class ItemContentFactory implements Function4 {
    public final List items;
    public final ListSource source;

    public ItemContentFactory(Object items, Object target, Object state, int kind) {
        this.items = (List) items;
        this.source = (ListSource) target;
    }

    /** Other session index: its device name and a button revoking it. */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        SessionInfo session = (SessionInfo) this.items.get((Integer) index);
        ListSource source = this.source;
        RouteScreenLambda.placeholder(java.util.Objects.toString(session.getDevice_name(), java.util.Objects.toString(session.getClient_name(), "")), (ComposerScope) composer);
        UiComponents.textButton(composer, "revoke", (kotlin.jvm.functions.Function0) () -> {
            source.revoke(session.getId());
            return UnitValue.INSTANCE;
        }, true, null);
        return UnitValue.INSTANCE;
    }
}

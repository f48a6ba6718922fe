// Stand-in for Compose's text context menu suspend lambdas (renamed into app.core): kind 1 cuts, 2 copies, 3 pastes.
package app.core;

import kotlin.jvm.functions.Function2;

public final class SelectionActionLambda implements Function2 {
    public final TextSelectionManager manager;
    public final int kind;

    public SelectionActionLambda(TextSelectionManager manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            manager.paste();
        } else {
            manager.copy(kind == 1);
        }
        return UnitValue.INSTANCE;
    }
}

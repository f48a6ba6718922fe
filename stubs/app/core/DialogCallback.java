// Stands in for a shrinker-merged lambda under the name DialogCallback: kind 16 is a saved-state registry's attach hook (the restarter of auto-recreated classes, none of which is registered here).
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogCallback implements Function0<Unit> {
    public final int kind;
    public final Object owner;

    public DialogCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}

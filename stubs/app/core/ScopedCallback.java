// Stand-in for a renamed Kotlin lambda under the name ScopedCallback (built with a kind): what Pluto's debug notification does when the app state changes; the stand-in draws no notification.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedCallback implements Function1 {
    public final int kind;
    public final Object owner;

    public ScopedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}

// Stand-in for a renamed shared Compose runtime lambda under the name NoOpAction (kind 15 is the default of a local whose default is computed, which is never read): gives nothing.
package app.core;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}

// Stand-in for a shrunk suspend lambda under the name yb (kind picks the body): kind 12 runs an AsyncFontListLoader's load.
package app.core;

import kotlin.jvm.functions.Function2;

public final class yb implements Function2 {
    public final Object a;
    public final int kind;

    public yb(Object target, Object continuation, int kind) {
        this.a = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((lw) a).load();
        return kotlin.Unit.INSTANCE;
    }
}

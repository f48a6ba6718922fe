// Stand-in for a renamed Compose foundation internal under the name ScrollJob: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

/** The fling a scroller launches with a velocity; the offset is not animated here. */
public final class ScrollJob implements Function2 {
    public final Scroller scroller;
    public final long velocity;
    public final Object continuation;
    public final int kind;

    public ScrollJob(Scroller scroller, long velocity, Object continuation, int kind) {
        this.scroller = scroller;
        this.velocity = velocity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}

// Stand-in for a shrinker-merged function wrapper (shrunk name p3), by variant: hands its argument on to the function it wraps.
package app.core;

import kotlin.jvm.functions.Function1;

public final class p3 implements z82 {
    final int variant;
    final Function1 target;

    public p3(int variant, Function1 target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object e(Object value) {
        return target.invoke(value);
    }
}

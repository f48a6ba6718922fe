// Stand-in for a shrinker-merged semantics lambda (renamed), by variant: 4 marks an icon button as a button. Semantics are accepted, not read.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsBlock implements Function1 {
    public final int variant;

    public SemanticsBlock(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

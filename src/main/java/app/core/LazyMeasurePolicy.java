/*
 * Measure policy that reports a layout sized from the incoming constraints, with no alignment
 * lines, and hands the children and this policy to a placement block that does the actual work.
 */
package app.core;

import java.util.List;

public final class LazyMeasurePolicy implements MeasurePolicy {
    public final ValueProvider3 content;

    public LazyMeasurePolicy(ValueProvider3 valueProvider3) {
        this.content = valueProvider3;
    }

    @Override // app.core.MeasurePolicy
    public final StatsSource measure(MeasureScope measureScope, List list, long j) {
        int width = ConstraintMath.getWidth(j);
        int height = ConstraintMath.getHeight(j);
        return measureScope.layout(width, height, EmptyEntries.INSTANCE, new LazyLayoutLambda(9, list, this));
    }
}

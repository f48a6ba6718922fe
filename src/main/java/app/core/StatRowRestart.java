package app.core;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for ChartsKt.showStatRow. The first commit restarts it through FaqLambda's kind 0,
 * which is left out (its other kinds wait on the FAQ and referral screens' parts); ChartsKt points
 * at this one until FaqLambda comes in.
 */
public final class StatRowRestart implements Function2 {
    public final String title;
    public final String value;
    public final String detail;
    public final long dotColor;
    public final int changed;

    public StatRowRestart(String title, String value, String detail, long dotColor, int changed) {
        this.title = title;
        this.value = value;
        this.detail = detail;
        this.dotColor = dotColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartsKt.showStatRow(title, value, detail, dotColor, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Stores a fixed set of chart inputs so a composer can call them later as a two-argument function.
 * invoke takes the composer scope and a changed-flags integer but ignores the integer's value. It
 * passes every stored field, the composer and freshly updated change flags to
 * ChartsKt.showPeriodStats, then returns the unit value.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;

public final class ConfigLambda implements Function2 {
    public final String message;
    public final boolean visible;
    public final PnlRequest colors;
    public final ImmutableList progress;
    public final boolean enabled;
    public final Combinable modifier;
    public final Function1 onChange;
    public final ChartsUiState scope;
    public final String title;

    public ConfigLambda(ChartsUiState chartScope, PnlRequest pnlRequest, ImmutableList immutableRows, String str, String str2, boolean z, Function1 function1, boolean z2, Combinable combinable, int i) {
        this.scope = chartScope;
        this.colors = pnlRequest;
        this.progress = immutableRows;
        this.title = str;
        this.message = str2;
        this.enabled = z;
        this.onChange = function1;
        this.visible = z2;
        this.modifier = combinable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // onChange is stored as a Function1 but is cast to Action1 here at call time, so the value
        // must also be an Action1.
        ChartsKt.showPeriodStats(this.scope, this.colors, this.progress, this.title, this.message, this.enabled, (Action1) this.onChange, this.visible, this.modifier, (UiComposer) composerScope, RecomposeScopeImplKt.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}

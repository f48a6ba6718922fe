// Stand-in for the Compose compiler's restart lambda of AppUiKt.box (renamed): recomposing the scope calls it again.
package app.core;

import kotlin.jvm.functions.Function2;

public final class BoxRestart implements Function2 {
    public final UiModifier modifier;
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;
    public final ComposableBlock content;
    public final int changedFlags;
    public final int defaultFlags;
    public final int kind;

    public BoxRestart(UiModifier modifier, BoxAlignment alignment, boolean propagateMinConstraints, ComposableBlock content, int changedFlags, int defaultFlags, int kind) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiKt.box(modifier, alignment, propagateMinConstraints, content, (Composer) composer, changedFlags | 1, defaultFlags);
        return UnitValue.INSTANCE;
    }
}

/*
 * invoke casts its first argument to UiComposer and ignores the second. It then calls showCard
 * again with the stored modifier, padding, content and default mask.
 */
package app.core;

import kotlin.jvm.functions.Function2;

/** Restart lambda for ChartsKt.showCard: the captured arguments handed back with the composer and the caller's changed flags. */
public final class CardRestart implements Function2 {
    public final UiModifier modifier;
    public final ContentPadding padding;
    public final ComposableBlock content;
    public final int changed;
    /**
     * The default-argument mask of the first call, passed back as given.
     */
    public final int defaults;

    public CardRestart(UiModifier modifier, ContentPadding padding, ComposableBlock content, int changed, int defaults) {
        this.modifier = modifier;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // ORing 1 into the stored flags sets their lowest bit before updateChangedFlags is
        // applied.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ChartsKt.showCard(modifier, padding, content, composer, flags, defaults);
        return UnitValue.INSTANCE;
    }
}

/*
 * Holds every argument of a ChannelFactory.render call so the call can be replayed later as a
 * two-argument function. invoke takes the composer scope and an Integer, which is unboxed only as
 * a null check. It then forwards the stored values with recomputed change bits and returns
 * UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final ValueProvider3 owner;
    public final Combinable modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final ColorsSpec colors;
    public final TypographySpec typography;
    public final ScreenState state;
    public final ComposableContent content;
    public final int flagsA;
    public final int flagsB;

    public ContentLambda(ValueProvider3 valueProvider3, Combinable combinable, boolean enabled, ShapeSpec shapeSpec, ColorsSpec colorsSpec, TypographySpec typographySpec, ScreenState screenState, ComposableContent composableContent, int flagsA, int flagsB) {
        this.owner = valueProvider3;
        this.modifier = combinable;
        this.enabled = enabled;
        this.shape = shapeSpec;
        this.colors = colorsSpec;
        this.typography = typographySpec;
        this.state = screenState;
        this.content = composableContent;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // The low bit of flagsA is forced on before spreading, so render receives bits that differ
        // from the captured flagsA; flagsB is passed unchanged.
        int $changed = AppHelpers.spreadBits(this.flagsA | 1);
        ChannelFactory.render(this.owner, this.modifier, this.enabled, this.shape, this.colors, this.typography, this.state, this.content, composerScope, $changed, this.flagsB);
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable callback that draws a progress indicator from the captured modifier, colour, track
 * colour, step count and progress.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class IndicatorLambda implements Function2
{
    public final UiModifier modifier;
    public final long color;
    public final long trackColor;
    public final int steps;
    public final float progress;
    
    /**
     * The last constructor parameter is ignored.
     */
    public IndicatorLambda(final UiModifier modifier, final long color, final long trackColor, final int steps, final float progress, final int unused) {
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.steps = steps;
        this.progress = progress;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ComposerScope composerScope = (ComposerScope)o;
        ((Integer)o2).getClass();
        // The incoming flags are only checked to be a non-null Integer. A fixed value from
        // spreadBits(439) is passed instead, so the caller's flags never reach the indicator.
        final int changed = AppHelpers.spreadBits(439);
        Indicators.progressIndicator(this.modifier, this.color, this.trackColor, this.steps, this.progress, composerScope, changed);
        return UnitValue.INSTANCE;
    }
}

/*
 * Draws a split bar card as a three-argument composable body: an optional title, a canvas bar
 * filled up to progress, and a row of two percent labels. Every value comes from the constructor
 * and is only read in invoke.
 */
package app.core;

import kotlin.jvm.functions.Function3;

/** The split bar's card (ChartsKt.showSplitBar): its title, the bar's fill and both shares as percent labels. */
public final class SplitBarContent implements Function3 {
    public final boolean dimmed;
    public final boolean selected;
    public final float progress;
    public final long barColor;
    public final long trackColor;
    public final String longText;
    public final boolean compact;
    public final ChartsUiState statBar;
    public final String shortText;

    public SplitBarContent(boolean dimmed, boolean selected, float progress, long barColor, long trackColor,
            String longText, boolean compact, ChartsUiState statBar, String shortText) {
        this.dimmed = dimmed;
        this.selected = selected;
        this.progress = progress;
        this.barColor = barColor;
        this.trackColor = trackColor;
        this.longText = longText;
        this.compact = compact;
        this.statBar = statBar;
        this.shortText = shortText;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // In compact mode the title is left out, so only the bar and labels show.
        if (!compact) {
            UiComponents.text(composer, ChartsContent.label("assets_allocation_title"), null);
        }
        // The bar: the track across the card, filled in barColor up to progress.
        CanvasLayout.canvas(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(ModifierCompanion.Companion, 1.0F), 8),
                (kotlin.jvm.functions.Function1) drawScope -> {
                    PlotScope plot = (PlotScope) drawScope;
                    // size() packs width into the high 32 bits and height into the low 32 bits as
                    // float bits; a 300 by 8 canvas gives width 300 and middle 4.
                    float width = Float.intBitsToFloat((int) (plot.size() >> 32));
                    float middle = Float.intBitsToFloat((int) plot.size()) / 2;
                    // A stroke of middle * 2 equals the full height; the track is drawn before the
                    // fill so the fill lands on top.
                    PlotScope.drawLine(plot, trackColor, Offset.of(0, middle), Offset.of(width, middle), middle * 2, 0, null, 48);
                    // With progress 0.25 on a 300-wide canvas the fill ends at x 75.
                    PlotScope.drawLine(plot, barColor, Offset.of(0, middle), Offset.of(width * progress, middle), middle * 2, 0, null, 48);
                    return UnitValue.INSTANCE;
                }, (ActiveComposer) composer, 0);
        UiComponents.group(composer, UiViews.ROW, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // Digits are localized before the percent sign is appended.
            UiComponents.text(c, AppUtils2.localizeDigits(longText) + "%", null);
            UiComponents.text(c, AppUtils2.localizeDigits(shortText) + "%", null);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}

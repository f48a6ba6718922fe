package app.core;

import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The P&L chart's content for one range (ChartsKt.showPnlChart): a progress while it loads, the
 * empty text with no points, else the range's start, the selected point (or the last one; its time or date as DispatchLambda2 4 formats it for the range) with
 * its value, the percent and the points' curve (ChartPainter).
 */
public final class PnlContent implements Function4 {
    public final boolean loading;
    public final String startLabel;
    public final Double selectedValue;
    public final String selectedLabel;
    public final boolean hasSelection;
    public final String title;
    public final String precise;
    public final String percent;
    public final ImmutableList points;
    public final Action1 onPointSelect;
    public final boolean interactive;

    public PnlContent(boolean loading, String startLabel, Double selectedValue, String selectedLabel,
            boolean hasSelection, String title, String precise, String percent, ImmutableList points,
            Action1 onPointSelect, boolean interactive) {
        this.loading = loading;
        this.startLabel = startLabel;
        this.selectedValue = selectedValue;
        this.selectedLabel = selectedLabel;
        this.hasSelection = hasSelection;
        this.title = title;
        this.precise = precise;
        this.percent = percent;
        this.points = points;
        this.onPointSelect = onPointSelect;
        this.interactive = interactive;
    }

    @Override
    public Object invoke(Object scope, Object range, Object composer, Object changed) {
        if (loading) {
            UiComponents.progress(composer, null);
            return UnitValue.INSTANCE;
        }
        if (points.isEmpty()) {
            UiComponents.text(composer, ChartsContent.label("assets_pnl_chart_empty"), null);
            return UnitValue.INSTANCE;
        }
        UiComponents.text(composer, startLabel, null);
        PnLPoint last = (PnLPoint) points.get(points.size() - 1);
        String label = hasSelection ? selectedLabel : (String) new DispatchLambda2(4, points, range).e(points.size() - 1);
        double value = hasSelection && selectedValue != null ? selectedValue : last.pnl;
        UiComponents.text(composer, label + " " + ChartsKt.formatSignedValue(value), null);
        if (percent != null) {
            UiComponents.text(composer, AppUtils2.localizeDigits(percent) + "%", null);
        }
        // The points' curve through ChartPainter, in a Canvas the card's width and 200 tall.
        CanvasLayout.canvas(androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b(ModifierCompanion.Companion, 1.0F), 200),
                new ChartPainter(points, ChartsKt.greenColor, ChartsKt.redColor, 1.0F, true, new LabelMeasurer(null, null, null),
                        index -> new DispatchLambda2(4, points, range).e((Integer) index), new LabelStyle(ChartsKt.textColor),
                        new SelectionState(false, null, null), new FloatProvider(null, 0.0F, 0.0F)),
                (ActiveComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}

package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trade screen's percentage chips (kind 2, shown while there is a balance): 25, 50, 75 and
 * 100 percent of the balance, each handing PercentSelected to the view model. As the content of an animated
 * visibility it also takes the visibility scope first.
 */
public final class SetupRow implements Function2, Function3 {
    private static final float[] PERCENTS = {25f, 50f, 75f, 100f};

    public final long accentColor;
    public final TradeViewModel viewModel;
    public final MutableState uiState;
    public final int kind;

    public SetupRow(long accentColor, TradeViewModel viewModel, MutableState uiState, int kind) {
        this.accentColor = accentColor;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComponents.group(obj, UiViews.ROW, null, (Function2) (composer, changed) -> {
            for (float percent : PERCENTS) {
                String label = AppUtils2.toPersianDigits(String.valueOf((int) percent)) + "%";
                UiComponents.textButton(composer, label, (kotlin.jvm.functions.Function0) () -> {
                    this.viewModel.handleEvent(new PercentSelected(percent));
                    return UnitValue.INSTANCE;
                }, true, null);
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }
}

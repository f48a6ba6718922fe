/*
 * Draws a balance card as a column of four text lines: title, amount, change, then the update
 * label.
 */
package app.core;

/**
 * The balance card composables ComposeLambda names: each shows the texts it is given, in a column.
 */
public final class BalanceCards {
    private BalanceCards() {
    }

    public static void BalanceSummary(String title, String amount, String change, String updatedLabel, Object composer, int changed) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.text(c, title, null);
            UiComponents.text(c, amount, null);
            UiComponents.text(c, change, null);
            UiComponents.text(c, updatedLabel, null);
            return UnitValue.INSTANCE;
        });
    }

    /**
     * Unpacks the state and passes changed on unaltered, so both cards draw the same way.
     */
    public static void BalanceAndTopUpCard(BalanceCardState state, Object composer, int changed) {
        BalanceSummary(state.title, state.amount, state.change, state.updatedLabel, composer, changed);
    }
}

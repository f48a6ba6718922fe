// The app's composable in no file under the merged name SharedComposables: the row DataRowLambda kind 0 re-runs, showing what it is given.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharedComposables {
    private SharedComposables() {
    }

    /**
     * A column with the label, the two fields (each typed into through its own callback), the other
     * texts and a button for action. The input options and the two flags are taken and not shown.
     */
    public static void renderRow(String label, FieldValue first, OneArgFunction onFirstChange, FieldValue second,
            OneArgFunction onSecondChange, InputConfig config, String secondLabel, String fourth, boolean firstFlag,
            boolean secondFlag, ValueProvider3 action, String fifth, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.COLUMN, null, (Function0) () -> {
            UiComponents.text(composer, label, null);
            TextFields.field(composer, first, onFirstChange, null, true, false, null, null, config, null, false, Integer.MAX_VALUE, false, null, null);
            TextFields.field(composer, second, onSecondChange, null, true, false, null, null, config, null, false, Integer.MAX_VALUE, false, null, null);
            UiComponents.text(composer, secondLabel, null);
            UiComponents.text(composer, fourth, null);
            UiComponents.text(composer, fifth, null);
            UiComponents.button(composer, action, true, null, null);
            return Unit.INSTANCE;
        });
    }
}

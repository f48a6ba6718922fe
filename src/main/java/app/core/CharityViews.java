// The app's charity screen's selected-charity panel, a composable the code reaches under the name CharityViews.
package app.core;

public final class CharityViews {
    private CharityViews() {
    }

    /**
     * The selected charity's panel (ContentLambda2 case 6): while the amount is chosen, its details with the amount
     * field (onAmountChange), the presets (onPresetPick) and the pay button (onProceed); past that step, the
     * confirmation of the amount (MessageDialog: onConfirm, or back to the input).
     */
    public static void content(Object charity, String amount, boolean canProceed, boolean pastInput, Action1 onAmountChange,
            Action1 onPresetPick, Action0 onProceed, Action0 onConfirm, Action0 onBack, Action0 onClear, ComposerScope composer,
            int changed) {
        Composer c = (Composer) composer;
        if (!pastInput) {
            c.startReplaceGroup(1);
            CharityScreenKt.CharityDetails((com.cysano.app.network.model.CharityResponse) charity, amount, false, onAmountChange,
                    (kotlin.jvm.functions.Function1) preset -> onPresetPick.invoke(Long.parseLong((String) preset)), onProceed, composer, 0);
            c.endReplaceGroup(false);
        } else {
            c.startReplaceGroup(2);
            CharityScreenKt.MessageDialog(amount, onConfirm, onBack, composer, 0);
            c.endReplaceGroup(false);
        }
    }
}

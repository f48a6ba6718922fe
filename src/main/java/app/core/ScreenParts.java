// The app's own deposit result screen's parts (the checking state and the deposit as read), with the background modifier the code calls under the shrunk name ScreenParts.
package app.core;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static Modifier background(Modifier p0, long p1, RoundedShape p2) {
        return Modifier.of(p0);
    }

    /** While the deposit is being checked: the checking note, a spinner and the way back home. */
    public static void loadingContent(ResultActions actions, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiComponents.text(c, text("deposit_result_checking", c), null);
            UiComponents.progress(c, null);
            UiComponents.textButton(c, text("deposit_result_back_home", c), actions.onBackHome, true, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The deposit as read: the title of its status (with the pending or failed note), the amount, the reference,
     * the card and the date; back home, and for a failed deposit a try again.
     */
    public static void resultContent(DepositReceipt receipt, ResultActions actions, ComposerScope composer, int changed) {
        UiComponents.group(composer, UiViews.COLUMN, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            DepositStatus status = receipt.getStatus();
            UiComponents.text(c, text(status == DepositStatus.SUCCEEDED ? "deposit_result_success_title"
                    : status == DepositStatus.PENDING ? "deposit_result_pending_title" : "deposit_result_failed_title", c), null);
            if (status != DepositStatus.SUCCEEDED) {
                UiComponents.text(c, text(status == DepositStatus.PENDING ? "deposit_result_pending_body" : "deposit_result_failed_body", c), null);
            }
            UiComponents.text(c, NumberFormatter.format(receipt.getAmountTmn()), null);
            UiComponents.text(c, text("deposit_result_reference", c) + " " + receipt.getReference(), null);
            if (receipt.getBankCard() != null) {
                UiComponents.text(c, text("deposit_result_card", c) + " " + receipt.getBankCard().maskedNumber, null);
            }
            UiComponents.text(c, text("deposit_result_date", c) + " " + receipt.getCompletedAt(), null);
            UiComponents.textButton(c, text("deposit_result_back_home", c), actions.onBackHome, true, null);
            if (status == DepositStatus.FAILED) {
                UiComponents.textButton(c, text("deposit_result_try_again", c), actions.onTryAgain, true, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static String text(String key, Object composer) {
        return StringResolver.resolve(NamedStrings.of(key), composer);
    }
}

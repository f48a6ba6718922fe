package app.core;

/**
 * The receipt of a done trade, as a dialog: title, subtitle, the amount with its unit, the note,
 * the rows (label and value), the tracking code when there is one, and a button that closes it.
 */
public final class ReceiptUiKt {
    private ReceiptUiKt() {
    }

    // dl2: the dashed divider's colour of the receipt (DispatchLambda case 8).
    public static final long lineColor = ColorStop.defaultColor;

    public static void receiptDialog(TradeReceipt receipt, ValueProvider3 onDismiss, Object modifier, Object onShare, Object onCopy, Object icon,
            boolean showShare, ComposerScope composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 dismiss = () -> onDismiss.invoke();
        UiComponents.dialog(composer, (kotlin.jvm.functions.Function0) () -> {
            UiComponents.text(composer, receipt.getTitle(), null);
            UiComponents.text(composer, receipt.getSubtitle(), null);
            UiComponents.text(composer, receipt.getAmountLabel(), null);
            UiComponents.text(composer, receipt.getAmount() + " " + receipt.getAmountUnit(), null);
            UiComponents.text(composer, receipt.getNote(), null);
            for (RowEntry row : receipt.getRows()) {
                TokenComponents.drawTitledRow(row.getLabel(), row.getValue(), null, composer, 0, 4);
            }
            if (receipt.getTrackingCode() != null) {
                UiComponents.text(composer, receipt.getTrackingCode(), null);
            }
            UiComponents.textButton(composer, StringResolver.stringResource((StringResource) StringHolder.done.getValue(), composer), dismiss, true, null);
            return UnitValue.INSTANCE;
        }, dismiss);
    }

    // uia: the detail row ComposableLambda's case 5 draws.
    /** A receipt's detail row: its label, which runs onClick when tapped. */
    public static void DetailRow(String label, ValueProvider3 onClick, ComposerScope composer, int changed) {
        UiComponents.textButton(composer, label, onClick, true, null);
    }

    // cld: the receipt body ComposeLambdaDispatcher 4 re-runs, in no file: an icon and its tint say nothing of what it
    // shows, and nothing in the tree constructs that kind; it draws nothing.
    public static void ReceiptBody(ReceiptData data, Combinable modifier, ComposerScope composer, int changed) {
    }

    // net: the overlay ActionInvoker3 kind 3 re-runs, given only a modifier, in no file: it shows nothing and draws nothing (only ActionInvoker3 re-runs it).
    public static void ConfettiOverlay(Combinable modifier, ComposerScope composer, int changed) {
    }
}

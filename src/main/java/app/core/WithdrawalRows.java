// The app's own withdrawal detail rows: each shows the label and value it is given.
package app.core;

public final class WithdrawalRows {
    /**
     * Private so the class is never instantiated; callers use its static methods only.
     */
    private WithdrawalRows() {
    }

    /** The card's title and number on one line. */
    public static String formatCardLabel(Object title, Object number, ComposerScope composer) {
        // Joins the two with one space through string concatenation, so title "Card" and number
        // 1234 give "Card 1234", and a null title gives "null 1234".
        return title + " " + number;
    }

    public static void renderAmountRow(String label, long amount, boolean emphasized, ComposerScope composer, int changed, int defaults) {
        // Hands the row on to renderKeyValueRow with the amount as formatted by NumberFormatter,
        // zero changed and defaults flags, and ltr false.
        renderKeyValueRow(0, 0, label, NumberFormatter.format(amount), composer, emphasized, false);
    }

    public static void renderExpandableRow(Object label, String value, boolean last, ComposerScope composer, int changed, int defaults) {
        // Label first, then value, each as its own text on the same composer.
        UiComponents.text(composer, label, null);
        UiComponents.text(composer, value, null);
    }

    public static void renderKeyValueRow(int changed, int defaults, String label, String value, ComposerScope composer, boolean emphasized, boolean ltr) {
        UiComponents.text(composer, label, null);
        UiComponents.text(composer, value, null);
    }

    public static void renderSubtitle(Object text, Object modifier, long color, ComposerScope composer, int changed) {
        UiComponents.text(composer, text, null);
    }
}

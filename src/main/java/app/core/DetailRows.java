// The app's own detail row of a payment summary, under the shrunk name DetailRows.
package app.core;

public final class DetailRows {
    private DetailRows() {
    }

    /** A row: the label, then the value, then the caption when there is one. */
    public static void detailRow(String label, String value, String caption, ComposerScope composer, int changed, int defaults) {
        UiComponents.group(composer, UiViews.ROW, null, (kotlin.jvm.functions.Function0) () -> {
            UiComponents.text(composer, label, null);
            UiComponents.text(composer, value, null);
            if (caption != null) {
                UiComponents.text(composer, caption, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

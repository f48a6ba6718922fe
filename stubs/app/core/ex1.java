// Stand-in for androidx.compose.ui.unit.TextUnitKt under its shrunk name ex1: sp values packed in a long (see TextUnits).
package app.core;

public final class ex1 {
    private ex1() {
    }

    /** value.sp. */
    public static long O(int value) {
        return TextUnits.sp(value);
    }

    /** value.sp. */
    public static long N(double value) {
        return TextUnits.sp(value);
    }

    /** Hides the soft keyboard of the given activity. */
    public static void S(Object activity, Object view, Object flags) {
        if (activity instanceof android.app.Activity) {
            android.view.View focus = ((android.app.Activity) activity).getCurrentFocus();
            if (focus != null) {
                ((android.view.inputmethod.InputMethodManager) focus.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE))
                        .hideSoftInputFromWindow(focus.getWindowToken(), 0);
            }
        }
    }
}

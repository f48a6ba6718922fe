// Stand-in for material's MaterialAutoCompleteTextView (renamed SpinnerPopup; the served material 1.0.0 has none): an AutoCompleteTextView showing its choices in a list popup (popupController), and its updateText.
package app.core;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public class SpinnerPopup extends AutoCompleteTextView {
    public final DropdownList popupController;

    public SpinnerPopup(Context context, DropdownList popupController) {
        super(context);
        this.popupController = popupController;
    }

    /** Shows the chosen item as the text, without filtering the choices by it. */
    public static void updateSelection(SpinnerPopup popup, Object item) {
        popup.setText(popup.convertSelectionToString(item), false);
    }
}

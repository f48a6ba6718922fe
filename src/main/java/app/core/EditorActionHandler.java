/*
 * Handles the value field's editor action for a key/value edit. When the IME action is Done and
 * request accepts the field's current text, it passes the request's key and that text to the held
 * dialog's W method and consumes the event. In every other case it returns false, so the editor's
 * normal handling continues.
 */
package app.core;

import android.text.Editable;
import android.view.KeyEvent;
import android.widget.TextView;

import com.ralvovio.utilities.views.keyvalue.KeyValuePairEditRequest;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final KeyValuePairEditRequest request;
    public final com.ralvovio.utilities.views.keyvalue.edit.a dialog;

    public EditorActionHandler(KeyValuePairEditRequest request, com.ralvovio.utilities.views.keyvalue.edit.a dialog) {
        this.request = request;
        this.dialog = dialog;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        PropertyRef[] properties = com.ralvovio.utilities.views.keyvalue.edit.a.v0;
        com.ralvovio.utilities.views.keyvalue.edit.a dialog = this.dialog;
        Editable text = dialog.V().editValue.getText();
        // A null Editable becomes a null string, which isValidValue receives unchanged.
        String value = text != null ? text.toString() : null;
        KeyValuePairEditRequest request = this.request;
        // 6 is EditorInfo.IME_ACTION_DONE
        if (request.isValidValue(value) && actionId == 6) {
            // The text is read again from the field instead of reusing value.
            dialog.W(request.getKey(), dialog.V().editValue.getText().toString());
            return true;
        }
        return false;
    }
}

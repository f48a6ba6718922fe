// Stand-in for an EditText's helper (renamed, picked by kind): the text field it serves.
package app.core;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText text;
    public final int kind;

    public EditTextHelper(EditText text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}

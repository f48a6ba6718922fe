// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name EditableText: the same value (see TextFieldValue).
package app.core;

public final class EditableText extends TextFieldValue {
    public EditableText(String text) {
        super(text);
    }

    @Override
    public FieldValue withText(String text) {
        return new EditableText(text);
    }
}

// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextFieldValue (see FieldValue).
package app.core;

public class TextFieldValue extends FieldValue {
    public TextFieldValue(String text, long selection) {
        super(text, selection);
    }

    public TextFieldValue(String text) {
        super(text);
    }

    @Override
    public FieldValue withText(String text) {
        return new TextFieldValue(text);
    }
}

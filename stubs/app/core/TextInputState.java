// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name TextInputState (see FieldValue).
package app.core;

public class TextInputState extends EditorValue {
    public TextInputState(String text, long selection) {
        super(text, selection);
    }

    public TextInputState(String text) {
        super(text);
    }

    @Override
    public FieldValue withText(String text) {
        return new TextInputState(text);
    }
}

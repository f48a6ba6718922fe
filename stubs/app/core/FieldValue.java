// Stand-in for androidx.compose.ui.text.input.TextFieldValue (renamed): a text field's text and selection.
package app.core;

/**
 * FieldValue, TextFieldValue, EditorValue and TextInputState are the same value under the names
 * the code uses, each extending the one before. withText makes one of the same kind holding new
 * text, the cursor at its end.
 */
public class FieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.annotatedString = new AnnotatedString(text == null ? "" : text);
        this.selection = selection;
    }

    public FieldValue(String text) {
        this(text, MathUtils.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()));
    }

    public final String getText() {
        return annotatedString.value;
    }

    public final AnnotatedString getValue() {
        return annotatedString;
    }

    public final AnnotatedString getAnnotatedString() {
        return annotatedString;
    }

    public final long getSelection() {
        return selection;
    }

    public FieldValue withText(String text) {
        return new FieldValue(text);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && selection == ((FieldValue) other).selection
                && annotatedString.equals(((FieldValue) other).annotatedString);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "')";
    }
}

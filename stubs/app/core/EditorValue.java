// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name EditorValue (see FieldValue).
package app.core;

public class EditorValue extends TextFieldValue {
    public EditorValue(String text, long selection) {
        super(text, selection);
    }

    public EditorValue(String text) {
        super(text);
    }

    @Override
    public FieldValue withText(String text) {
        return new EditorValue(text);
    }

    // uib: TextFieldValue.composition (CursorAnchorInfoUpdater).
    /** The range being composed by the input method, or null. */
    public TextRangePacked composition;
}

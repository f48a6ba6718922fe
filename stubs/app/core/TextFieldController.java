// Stand-in for Compose's LegacyTextFieldState (renamed): a field's focus, value and text layout.
package app.core;

public final class TextFieldController {
    public LayoutResultHolder layoutResult;
    private FieldValue value = new FieldValue("");
    private boolean focused;

    private TextFieldController() {
    }

    public FieldValue getValue() {
        return value;
    }

    public boolean hasFocus() {
        return focused;
    }
}

// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed) under the name InputFieldWidgets: the basic text field over a TextFieldValue (see TextFields).
package app.core;

public final class InputFieldWidgets {
    private InputFieldWidgets() {
    }

    /**
     * (value, onValueChange, modifier, enabled, style, keyboard options, keyboard actions, single line, max and min
     * lines, visual transformation, onTextLayout, interaction source, cursor brush, decoration box, composer, flags).
     */
    public static void inputField(FieldValue value, Object onValueChange, Combinable modifier, boolean enabled, FontFamilyResolver style,
            Object keyboardOptions, CallbackHolder keyboardActions, boolean singleLine, int maxLines, int minLines, Object transformation,
            Object onTextLayout, Density interactionSource, SolidFill cursorBrush, Object decoration, ComposerScope composer,
            int changed, int changed1, int defaults) {
        TextFields.field(composer, value, onValueChange, modifier, enabled, false, style, transformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, false, null, decoration);
    }
}

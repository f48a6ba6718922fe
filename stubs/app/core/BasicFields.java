// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (renamed): the basic text field (see TextFields).
package app.core;

public final class BasicFields {
    private BasicFields() {
    }

    /**
     * (value, onValueChange, modifier, enabled, readOnly, style, keyboard options, actions or
     * interaction source, single line, max and min lines, visual transformation, onTextLayout,
     * keyboard actions, cursor brush, decoration box, composer, flags).
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object style, Object interactionSource, Object keyboardOptions, boolean singleLine, int maxLines,
            int minLines, Object transformation, Object onTextLayout, Object keyboardActions, Object cursorBrush,
            Object decoration, ComposerScope composer, int changed, int changed1, int defaults) {
        TextFields.field(composer, value, onValueChange, modifier, enabled, readOnly, style, transformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, false, null, decoration);
    }
}

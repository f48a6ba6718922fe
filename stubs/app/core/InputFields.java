// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (renamed): the outlined text field (see TextFields).
package app.core;

public class InputFields {
    protected InputFields() {
    }

    /**
     * (value, onValueChange, modifier, readOnly, style, leading slot, label, placeholder, trailing
     * slot, isError, then the visual transformation and keyboard options and actions in the order
     * the caller has them, single line, max and min lines, shape, colours, composer, flags).
     */
    public static void outlined(Object value, Object onValueChange, Object modifier, boolean readOnly, Object style,
            Object leading, Object label, Object placeholder, Object trailing, boolean isError, Object option1,
            Object option2, Object option3, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, ComposerScope composer, int changed, int changed1, int changed2, int defaults) {
        Object[] options = {option1, option2, option3};
        Object transformation = null;
        Object keyboardOptions = null;
        Object keyboardActions = null;
        for (Object option : options) {
            if (option instanceof ValueMapper) {
                transformation = option;
            } else if (option != null && keyboardOptions == null) {
                keyboardOptions = option;
            } else if (option != null) {
                keyboardActions = option;
            }
        }
        TextFields.field(composer, value, onValueChange, modifier, true, readOnly, style, transformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, isError,
                new Object[]{label, placeholder, leading, trailing}, null);
    }

    public static void render(Object value, Object onValueChange, Object modifier, boolean readOnly, Object style,
            Object leading, Object label, Object placeholder, Object trailing, boolean isError, Object option1,
            Object option2, Object option3, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, ComposerScope composer, int changed, int changed1, int changed2, int defaults) {
        outlined(value, onValueChange, modifier, readOnly, style, leading, label, placeholder, trailing, isError,
                option1, option2, option3, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1,
                changed2, defaults);
    }
}

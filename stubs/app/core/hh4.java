// Stand-in for a renamed Compose UI internal under the name hh4: only the members the code calls.
package app.core;

public final class hh4 {
    private hh4() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, shape, colors, ...): a field showing value
     * and handing typing to onValueChange, with its slots composed beside it.
     */
    public static void a(String value, z82 onValueChange, my3 modifier, boolean readOnly, Object style, Object label, Object placeholder,
            Object leading, Object trailing, Object supporting, boolean isError, Object transformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, z92 composer, int changed,
            int changed1, int changed2, int defaults) {
        TextFields.field(composer, value, onValueChange, modifier, true, readOnly, style, transformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, isError, new Object[] {label, placeholder, leading, trailing, supporting}, null);
    }
}

// Stand-in for Material 3's outlined text field decoration box lambda (renamed FieldDecoration; ErrorMessageContent's): shows the inner field and the slots it is given.
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * invoke(innerTextField, composer, changed) composes the inner field, then each slot given; the
 * placeholder only while the value is empty. Colours, shape and the rest are taken and not drawn.
 */
public final class FieldDecoration implements Function3 {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final ValueMapper visualTransformation;
    public final InteractionSource interactionSource;
    public final boolean isError;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final Function2 placeholder;
    public final Function2 label;
    public final FieldColors colors;
    public final VisualTransform shape;

    public FieldDecoration(String value, boolean enabled, boolean singleLine, ValueMapper visualTransformation,
            InteractionSource interactionSource, boolean isError, Function2 leadingIcon, Function2 trailingIcon,
            Function2 supportingText, Function2 placeholder, Function2 label, FieldColors colors, VisualTransform shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.placeholder = placeholder;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        UiComponents.content(innerTextField, null, composer);
        for (Function2 slot : new Function2[] {label, leadingIcon, trailingIcon, value.isEmpty() ? placeholder : null, supportingText}) {
            if (slot != null) {
                UiComponents.content(slot, null, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores every argument of one TextFieldComposables.ContentTextField call so the composable can
 * run again when a composer invokes it. invoke takes the composer as its first argument and
 * ignores the second. It forwards all stored fields in their original order with freshly derived
 * flags and returns UnitValue.INSTANCE each time.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ComposeLambdaInvoker implements Function2 {

    public final FieldValue value;

    public final Function1 onValueChange;

    public final Combinable modifier;

    public final boolean enabled;

    public final FontFamilyResolver fontFamilyResolver;

    public final ValueMapper valueMapper;

    public final KeyboardConfig keyboardOptions;

    public final CallbackHolder callbackHolder;

    public final int firstLimit;

    public final int secondLimit;

    public final FieldShape interactionSource;

    public final FieldColors colors;

    /**
     * The caller's change bitmask, kept as given; only invoke adjusts a copy of it.
     */
    public final int changed;

    public ComposeLambdaInvoker(FieldValue value, Function1 onValueChange, Combinable modifier, boolean enabled, FontFamilyResolver fontFamilyResolver, ValueMapper valueMapper, KeyboardConfig keyboardOptions, CallbackHolder callbackHolder, int firstLimit, int secondLimit, FieldShape interactionSource, FieldColors colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fontFamilyResolver = fontFamilyResolver;
        this.valueMapper = valueMapper;
        this.keyboardOptions = keyboardOptions;
        this.callbackHolder = callbackHolder;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposerScope scope = (ComposerScope) composer;
        // Bit 1 is forced on before spreading, so a stored changed of 0 reaches
        // AppHelpers.spreadBits as 1, and a stored 6 as 7.
        int flags = AppHelpers.spreadBits(this.changed | 1);
        TextFieldComposables.ContentTextField(this.value, this.onValueChange, this.modifier, this.enabled, this.fontFamilyResolver, this.valueMapper, this.keyboardOptions, this.callbackHolder, this.firstLimit, this.secondLimit, this.interactionSource, this.colors, scope, flags);
        return UnitValue.INSTANCE;
    }
}

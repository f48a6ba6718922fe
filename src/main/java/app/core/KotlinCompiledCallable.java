package app.core;

import kotlin.jvm.functions.Function2;

/** The restart block of TextFieldComposables.ContentTextField: composes it again with the resolved arguments. */
public final class KotlinCompiledCallable implements Function2 {
    public final FieldValue value;
    public final ValueChangeCallback onValueChange;
    public final Combinable combinable;
    public final boolean z;
    public final FontFamilyResolver fontFamilyResolver;
    public final ValueMapper valueMapper;
    public final KeyboardConfig keyboardConfig;
    public final CallbackHolder callbackHolder;
    public final int i;
    public final int i2;
    public final FieldShape contentpadding;
    public final FieldColors colors;
    public final int changed;

    public KotlinCompiledCallable(FieldValue value, ValueChangeCallback onValueChange, Combinable combinable, boolean z,
            FontFamilyResolver fontFamilyResolver, ValueMapper valueMapper, KeyboardConfig keyboardConfig,
            CallbackHolder callbackHolder, int i, int i2, FieldShape contentpadding, FieldColors colors, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.combinable = combinable;
        this.z = z;
        this.fontFamilyResolver = fontFamilyResolver;
        this.valueMapper = valueMapper;
        this.keyboardConfig = keyboardConfig;
        this.callbackHolder = callbackHolder;
        this.i = i;
        this.i2 = i2;
        this.contentpadding = contentpadding;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TextFieldComposables.ContentTextField(value, onValueChange, combinable, z, fontFamilyResolver, valueMapper, keyboardConfig,
                callbackHolder, i, i2, contentpadding, colors, (ComposerScope) composer, AppHelpers.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Keeps the fifteen arguments of one TextFieldComposables.PlaceholderField call (fourteen field
 * values plus the changed flags) so the field can be composed again. invoke relays them in
 * constructor order, together with the composer it is given.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of TextFieldComposables.PlaceholderField: composes it again with the resolved arguments. */
public final class TextFieldComposables5 implements Function2 {
    public final String str;
    public final Function1 valueChange;
    public final Combinable combinable;
    public final boolean z;
    public final FontFamilyResolver fontFamilyResolver;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final ValueMapper valueMapper;
    public final KeyboardConfig keyboardConfig;
    public final CallbackHolder callbackHolder;
    public final int i;
    public final int i2;
    public final FieldShape shape;
    public final FieldColors colors;
    /**
     * This is the caller's flag word. Each rerun starts from it with the lowest bit set, then runs
     * it through spreadBits.
     */
    public final int changed;

    /**
     * z, i and i2 are stored and passed on untouched. The constructor, invoke and PlaceholderField
     * share the same positions, so a reordering in one must be mirrored in the others.
     */
    public TextFieldComposables5(String str, Function1 valueChange, Combinable combinable, boolean z,
            FontFamilyResolver fontFamilyResolver, Function2 firstContent, Function2 secondContent, ValueMapper valueMapper,
            KeyboardConfig keyboardConfig, CallbackHolder callbackHolder, int i, int i2, FieldShape shape, FieldColors colors,
            int changed) {
        this.str = str;
        this.valueChange = valueChange;
        this.combinable = combinable;
        this.z = z;
        this.fontFamilyResolver = fontFamilyResolver;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.valueMapper = valueMapper;
        this.keyboardConfig = keyboardConfig;
        this.callbackHolder = callbackHolder;
        this.i = i;
        this.i2 = i2;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg of invoke is ignored. The composer must be a ComposerScope, otherwise the
        // cast fails with ClassCastException.
        TextFieldComposables.PlaceholderField(str, valueChange, combinable, z, fontFamilyResolver, firstContent, secondContent,
                valueMapper, keyboardConfig, callbackHolder, i, i2, shape, colors, (ComposerScope) composer,
                AppHelpers.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures the arguments of one TextFieldComposables.a call so the call can run later as a
 * two-argument function. invoke takes a ComposerScope and an Integer. It forwards the fourteen
 * stored values in constructor order and returns pp6.a.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {
    public final z82 action;
    public final PaddingHolder border;
    public final BorderHolder colors;
    public final int contentPadding;
    public final boolean elevation;
    public final CallbackHolder interactionSource;
    public final String label;
    public final Function2 leadingIcon;
    public final Combinable layout;
    public final ValueMapper minHeight;
    public final int minWidth;
    public final ElevationHolder modifier;
    public final FontFamilyResolver shape;
    public final Function2 trailingIcon;

    /**
     * Field names do not follow the parameter types, so match fields to parameters by position.
     * The final int parameter is not kept in any field.
     */
    public ScreenContentFunction(String str, z82 function1, Combinable combinable, boolean z, FontFamilyResolver fontFamilyResolver, Function2 function2, Function2 function22, ValueMapper valueMapper, CallbackHolder callbackHolder, ElevationHolder elevationHolder, int i, int i2, PaddingHolder paddingHolder, BorderHolder borderHolder, int i3) {
        this.label = str;
        this.action = function1;
        this.layout = combinable;
        this.elevation = z;
        this.shape = fontFamilyResolver;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.minHeight = valueMapper;
        this.interactionSource = callbackHolder;
        this.modifier = elevationHolder;
        this.minWidth = i;
        this.contentPadding = i2;
        this.border = paddingHolder;
        this.colors = borderHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only unboxed. A null Integer there throws a NullPointerException,
        // and its value does not reach the call.
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // The last argument comes from tx1.e0 applied to a fixed constant, not from the incoming
        // Integer.
        TextFieldComposables.a(this.label, this.action, this.layout, this.elevation, this.shape, this.leadingIcon, this.trailingIcon, this.minHeight, this.interactionSource, this.modifier, this.minWidth, this.contentPadding, this.border, this.colors, composer, tx1.e0(817889281));
        return pp6.a;
    }
}

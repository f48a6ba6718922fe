/*
 * Renders an input field through InputFieldWidgets.inputField as a two-argument function over a
 * composer scope and change bits. When the composer says the group must run, it builds a combined
 * modifier from the captured modifier and a solid fill from the palette. It also remembers an
 * inner ScreenLambda that shares the same field state, then passes everything to inputField.
 * Otherwise the rest of the group is skipped.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.fanda.app.R;

public final class ScaffoldLambda implements Function2 {
    public final Combinable modifier;
    public final FieldColors palette;
    public final FieldValue sheetState;
    public final Function1 onSelect;
    public final boolean enabled;
    public final FontFamilyResolver fontResolver;
    public final KeyboardConfig textStyle;
    public final CallbackHolder callback;
    public final int flagsA;
    public final int flagsB;
    public final ValueMapper mapper;
    public final Density density;
    public final FieldShape shape;

    public ScaffoldLambda(Combinable combinable, FieldColors paletteSpec, FieldValue sheetStateHolder, Function1 oneArgFunction, boolean enabled, FontFamilyResolver fontResolverSpec, KeyboardConfig textStyleSpec, CallbackHolder callbackHolder, int flagsA, int flagsB, ValueMapper valueMapper, Density density, FieldShape shapeSpec) {
        this.modifier = combinable;
        this.palette = paletteSpec;
        this.sheetState = sheetStateHolder;
        this.onSelect = oneArgFunction;
        this.enabled = enabled;
        this.fontResolver = fontResolverSpec;
        this.textStyle = textStyleSpec;
        this.callback = callbackHolder;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.mapper = valueMapper;
        this.density = density;
        this.shape = shapeSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        // The low two bits give the changed flag: a value of 2 gives false, and any other value,
        // such as 3 or 0, gives true.
        boolean changed = (intValue & 3) != 2;
        int flags = intValue & 1;
        RuntimeComposer composer = (RuntimeComposer) composerScope;
        // shouldRun receives the low bit together with the changed flag; the field is built only
        // when it returns true.
        if (composer.shouldRun(flags, changed)) {
            ResourceStrings.loadString(composer, R.string.default_error_message);
            float baseSize = SheetDimens.baseSize;
            float horizontalSize = ScaffoldDimens.horizontalSize;
            float verticalSize = ScaffoldDimens.verticalSize;
            // Combines the captured modifier with the horizontal and vertical scaffold sizes
            // before it is passed to inputField.
            Combinable padded = androidx.compose.foundation.layout.b.a(this.modifier, horizontalSize, verticalSize);
            FieldColors paletteSpec = this.palette;
            SolidFill solidFill = new SolidFill(paletteSpec.fillColor);
            FieldValue sheetStateHolder = this.sheetState;
            boolean isEnabled = this.enabled;
            ValueMapper valueMapper = this.mapper;
            Density density = this.density;
            // The inner content captures the same field value, enabled flag, mapper, density,
            // shape and palette as the outer call. It is remembered through FlowOps.rememberLambda
            // under a fixed key.
            RememberedLambda content = FlowOps.rememberLambda(-609710734, new ScreenLambda(sheetStateHolder, isEnabled, valueMapper, density, this.shape, paletteSpec), composer);
            InputFieldWidgets.inputField(sheetStateHolder, this.onSelect, padded, isEnabled, this.fontResolver, this.textStyle, this.callback, false, this.flagsA, this.flagsB, valueMapper, null, density, solidFill, content, composer, 0, 196608, 4096);
        } else {
            // Taken when shouldRun declines, so no field is built in this pass.
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * Composable body of a text field. When the composer allows execution, it builds the field
 * modifier, picks the cursor color and draws the field through BasicFields.field with a remembered
 * decoration lambda; otherwise it skips to the group end. Every input is captured as a final field
 * at construction. invoke receives the composer scope and the changed flags as its two arguments
 * and returns UnitValue.INSTANCE on both paths.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import com.fanda.app.R;
import kotlin.jvm.functions.Function1;

public final class ErrorMessageContent implements Function2 {
    public final boolean $enabled;
    public final CallbackHolder $contentPadding;
    public final KeyboardSpec $interactionSource;
    public final FontFamilyResolver $textStyle;
    public final Function1 $shape;
    public final String $text;
    public final FieldColors $colors;
    public final boolean $isError;
    public final Function2 $leadingIcon;
    public final Combinable $modifier;
    public final Function2 $placeholder;
    public final Function2 $label;
    public final Function2 $trailingIcon;
    public final Function2 $supportingText;
    public final VisualTransform $visualTransformation;

    public final int $maxLines;

    public final int $minLines;
    public final ValueMapper $keyboardOptions;
    public final InteractionSource $keyboardActions;
    public final boolean $singleLine;

    public ErrorMessageContent(Combinable modifier, Function2 leadingIcon, boolean isError, FieldColors colors, String text, Function1 shape, boolean enabled, FontFamilyResolver textStyle, KeyboardSpec interactionSource, CallbackHolder contentPadding, boolean singleLine, int maxLines, int minLines, ValueMapper keyboardOptions, InteractionSource keyboardActions, Function2 trailingIcon, Function2 supportingText, Function2 placeholder, Function2 label, VisualTransform visualTransformation) {
        this.$modifier = modifier;
        this.$leadingIcon = leadingIcon;
        this.$isError = isError;
        this.$colors = colors;
        this.$text = text;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$interactionSource = interactionSource;
        this.$contentPadding = contentPadding;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$trailingIcon = trailingIcon;
        this.$supportingText = supportingText;
        this.$placeholder = placeholder;
        this.$label = label;
        this.$visualTransformation = visualTransformation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int changedFlags = (Integer) obj2;
        // Only the low two bits decide shouldRun: flags 6 gives 6 & 3 = 2, so shouldRun is false,
        // while flags 3 or 0 give true. Bit 0 is passed to shouldExecute separately.
        boolean shouldRun = (changedFlags & 3) != 2;
        int i = changedFlags & 1;
        Composer composer = (Composer) composerScope;
        if (composer.shouldExecute(i, shouldRun)) {
            // Starts as the empty modifier, so without a label only the caller's modifier, the
            // error semantics and the minimum size apply.
            Combinable iconPadding = Modifier.EMPTY;
            Function2 leadingIcon = this.$leadingIcon;
            if (this.$label != null) {
                // Both branches open a replace group with distinct keys, so the slot layout stays
                // consistent when the label appears or disappears.
                composer.startReplaceGroup(-903490605);
                // The semantics lambda is created only while the slot still holds the EMPTY
                // sentinel; later recompositions reuse the stored instance.
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerSentinels.EMPTY) {
                    remembered = new DispatchLambda(4);
                    composer.updateRememberedValue(remembered);
                }
                // With a label, semantics and top padding from FieldDefaults are applied
                // before the caller's modifier is combined.
                iconPadding = LayoutModifiers.paddingCustom((Combinable) SemanticsModifiers.semantics(iconPadding, true, (Function1) remembered), 0.0f, FieldDefaults.topPadding(composer), 0.0f, 0.0f, 13);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-903106918);
                composer.endReplaceGroup(false);
            }
            // The caller's modifier comes first, followed by the label-dependent part.
            Combinable modifierCombineWith = this.$modifier.then(iconPadding);
            // The localized default error message is read on every execution and handed to
            // errorSemantics together with isError.
            String errorMessage = ResourceStrings.stringResource(composer, R.string.default_error_message);
            boolean isError = this.$isError;
            // Minimum width and height from TextFieldDimens are applied on top of the
            // error-semantics modifier.
            Combinable fieldModifier = androidx.compose.foundation.layout.b.a(FieldDefaults.errorSemantics(modifierCombineWith, isError, errorMessage), TextFieldDimens.minWidth, TextFieldDimens.minHeight);
            FieldColors colors = this.$colors;
            // The cursor brush uses errorCursorColor while isError is true and fillColor
            // otherwise, so switching into the error state changes the cursor color.
            long cursorColor = isError ? colors.errorCursorColor : colors.fillColor;
            SolidColor solidColor = new SolidColor(cursorColor);
            String text = this.$text;
            boolean enabled = this.$enabled;
            boolean singleLine = this.$singleLine;
            ValueMapper keyboardOptions = this.$keyboardOptions;
            InteractionSource keyboardActions = this.$keyboardActions;
            Function2 trailingIcon = this.$trailingIcon;
            Function2 supportingText = this.$supportingText;
            Function2 placeholder = this.$placeholder;
            Function2 label = this.$label;
            VisualTransform visualTransformation = this.$visualTransformation;
            // The decoration is remembered under a fixed key and receives the text, flags, icons,
            // slots, colors and visual transformation, so it sees the same values the field itself
            // is given.
            RememberedLambda decoration = FlowOps.rememberLambda(-1189274459, new FieldDecoration(text, enabled, singleLine, keyboardOptions, keyboardActions, isError, leadingIcon, trailingIcon, supportingText, placeholder, label, colors, visualTransformation), composer);
            // The field receives the shape, text style, interaction source, padding holder, line
            // limits and the solid cursor brush; the trailing integer arguments are passed
            // unchanged.
            BasicFields.field(text, this.$shape, fieldModifier, enabled, false, this.$textStyle, this.$interactionSource, this.$contentPadding, singleLine, this.$maxLines, this.$minLines, keyboardOptions, null, keyboardActions, solidColor, decoration, composer, 0, 196608, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

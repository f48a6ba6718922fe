/*
 * Draws the stored label as one text in the primary text color, padded symmetrically with the
 * large and medium spacing values.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A card's content of one text, in the body style (variant 1 the dialog message, 2 a label). */
public final class ShowSurfaceLabelContent implements Function3 {
    public final String label;
    public final int variant;

    public ShowSurfaceLabelContent(String label, int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The bodyMedium style is read from the typography composition local each time this runs,
        // so the text follows the current theme.
        FontFamilyResolver style = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
        TextComposables.text(label, SizeUtils.paddingSymmetric(EmptyModifier.INSTANCE, SpacingValues.large,
                SpacingValues.medium), AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}

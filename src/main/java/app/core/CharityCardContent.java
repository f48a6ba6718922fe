/*
 * Composes a charity card's content as one row, padded by the medium spacing on both axes. The row
 * holds the logo at 48, then a column that takes the remaining width, then a check icon when
 * selected is true. The typography is read once from the composition local and reused for both
 * texts. The constructor does not keep variant.
 */
package app.core;

import com.cysano.app.network.model.CharityResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A charity card's content: the logo, then the name over the description (when there is one), in
 * a row; a selected card also shows a check icon.
 */
public final class CharityCardContent implements Function3 {
    public final CharityResponse charity;
    public final Function0 onClick;
    public final boolean selected;

    public CharityCardContent(int variant, CharityResponse charity, Function0 onClick, boolean selected) {
        this.charity = charity;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The typography is read in the outer scope so the nested lambdas share its titleMedium
        // and bodyMedium styles.
        Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        UiComponents.group(composer, UiViews.ROW,
                SizeUtils.paddingSymmetric(EmptyModifier.INSTANCE, SpacingValues.medium, SpacingValues.medium),
                (Function2) (c, ch) -> {
                    CharityScreenKt.LogoImage(charity.getLogo_url(), 48, (ComposerScope) c, 0, 2);
                    // Weight 1 with fill true lets the text column take the width left after the
                    // logo, which pushes the check icon to the end of the row.
                    UiComponents.group(c, UiViews.COLUMN, new WeightModifier(1.0F, true), (Function2) (c2, ch2) -> {
                        TextComposables.text(charity.getName(), null, AppColors.textPrimary, 0L, null, 0L, null, null,
                                0L, 2, false, 1, 0, typography.titleMedium, (Composer) c2, 0, 0, 131066);
                        String description = charity.getDescription();
                        // A null, empty or whitespace-only description adds no second text, so the
                        // name stands alone in the column.
                        if (description != null && !StringChecks.isBlank(description)) {
                            TextComposables.text(description, null, Palette.mutedText, 0L, null, 0L, null, null, 0L,
                                    2, false, 2, 0, typography.bodyMedium, (Composer) c2, 0, 0, 131066);
                        }
                        return Unit.INSTANCE;
                    });
                    if (selected) {
                        // The check icon is tinted with Palette.primary.
                        IconComposables.icon(new IconVector("check"), null,
                                androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 20), Palette.primary,
                                (ComposerScope) c, 48, 0);
                    }
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}

/*
 * Builds an info card's body as a row: an icon tinted with the primary color, then a column with
 * the title over the description. The typography is read once from the composition before any
 * layout, and both text styles come from it.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An info card's content: the icon, then the title over the description, in a row. */
public final class InfoRowContent implements Function3 {
    public final IconVector icon;
    public final String title;
    public final String description;

    /**
     * variant is not stored, so every instance draws the same layout.
     */
    public InfoRowContent(IconVector icon, String title, String description, int variant) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The theme's typography is read here so that the nested lambdas below can take
        // titleMedium and bodyMedium from it.
        Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        UiComponents.group(composer, UiViews.ROW, null, (Function2) (c, ch) -> {
            // The icon gets a modifier built from EmptyModifier with the value 24, and the primary
            // palette color as its tint.
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 24),
                    Palette.primary, (ComposerScope) c, 48, 0);
            // The column sits inside the row, so the title and description stack beside the icon
            // rather than under it.
            UiComponents.group(c, UiViews.COLUMN, null, (Function2) (c2, ch2) -> {
                TextComposables.text(title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.titleMedium, (Composer) c2, 0, 0, 131066);
                TextComposables.text(description, null, Palette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, typography.bodyMedium, (Composer) c2, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

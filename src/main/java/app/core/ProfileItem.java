package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A row of the profile's personal information card: the icon, then the label over the value, with
 * a divider below unless it is the last row.
 */
public final class ProfileItem {
    private static VectorIcon nameIcon;

    private ProfileItem() {
    }

    /**
     * ltr marks a value laid out left to right (a mobile number or a national code; defaults bit 8
     * leaves it false); layout direction is not drawn here, so the value shows as given.
     */
    public static void InfoRow(String label, String value, VectorIcon icon, boolean ltr, boolean showDivider,
            ComposerScope composerScope, int changed, int defaults) {
        Composer composer = (Composer) composerScope;
        Typography typography = (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
        UiComponents.group(composer, UiViews.ROW, null, (Function2) (c, ch) -> {
            IconComposables.icon(icon, null, androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 20),
                    Palette.primary, (ComposerScope) c, 48, 0);
            UiComponents.group(c, UiViews.COLUMN, null, (Function2) (c2, ch2) -> {
                TextComposables.text(label, null, Palette.mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.caption, (Composer) c2, 0, 0, 131066);
                TextComposables.text(value, null, ColorTokens.Text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.bodyEmphasis, (Composer) c2, 0, 0, 131066);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        if (showDivider) {
            Dividers.divider(null, 1.0F, ColorTokens.Border, composer, 0, 0);
        }
    }

    /** The name row's icon, built on first use. */
    public static VectorIcon getNameIcon() {
        if (nameIcon == null) {
            nameIcon = new VectorIconBuilder("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return nameIcon;
    }
}

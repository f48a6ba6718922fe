// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (renamed ListOpsPalette): a family of the given fonts,
// of which a style's typeface is the one nearest its weight (TextStyleSpec.typeface).
package app.core;

import java.util.List;

public final class ListOpsPalette extends BaseFontFamily {
    public final List fonts;

    public ListOpsPalette(List fonts) {
        this.fonts = fonts;
    }
}

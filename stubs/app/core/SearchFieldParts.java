// Stand-in for the shrinker-merged class SearchFieldParts: androidx.compose.ui.graphics.ColorKt.Color and the search field's slots (ComposableSingletons lambdas: the placeholder, whose text is in no file and shows nothing, and the search icon).
package app.core;

import kotlin.jvm.functions.Function2;

public final class SearchFieldParts {
    /** The placeholder slot: its text is in no file. */
    public static final Function2 placeholderSlot = (composer, changed) -> UnitValue.INSTANCE;
    /** The leading search icon: a placeholder image. */
    public static final Function2 iconSlot = (composer, changed) -> {
        UiComponents.image(composer, null, null);
        return UnitValue.INSTANCE;
    };

    private SearchFieldParts() {
    }

    /** Color(argb): the colour as Compose packs an sRGB colour. */
    public static long color(long argb) {
        return argb << 32;
    }
}

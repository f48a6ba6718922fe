// Stand-in for the rich text image's loading (kind 2) and error (kind 3) slot lambdas (renamed): a plain placeholder.
package app.core;

import kotlin.jvm.functions.Function3;

public final class ImageSlotContent implements Function3 {
    public final AppColorScheme colors;
    public final int kind;

    public ImageSlotContent(AppColorScheme colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComponents.image(composer, this.kind == 2 ? "loading" : "error", null);
        return UnitValue.INSTANCE;
    }
}

// Stand-in for shrinker-merged helpers (renamed): DpSize packing, kotlin's nullable equality, and the app's loading overlay.
package app.core;

import java.util.Objects;

public final class CommonOps {
    private CommonOps() {
    }

    /** DpSize(width, height), packed as float bits. */
    public static long dpSize(float width, float height) {
        return PackedFloats.pack(width, height);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A loading overlay over modifier's area: a progress indicator; tapping the overlay runs retry. */
    public static void loadingOverlay(int changed, Object composer, Callback0 retry, Object modifier) {
        UiComponents.group(composer, UiViews.BOX, androidx.compose.foundation.b.b(Modifier.of(modifier), true, null, null, retry, 0),
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    UiComponents.progress(c, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Modifier.semantics with the tooltip anchor's properties: kept with the modifier, not read. */
    public static UiModifier attach(UiModifier modifier, SemanticsAction properties) {
        return modifier.then(new SemanticsElement(properties));
    }
}

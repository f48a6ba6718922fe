// Stand-in for helpers the shrinker merged under the name SizeUtils: size maths, symmetric padding, the action button and an icon.
package app.core;

import kotlin.jvm.functions.Function0;
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean areEqual(long p0, Object p1) {
        return false;
    }

    public static Object format(long p0) {
        return null;
    }

    public static float minDimension(Object p0) {
        return 0.0F;
    }

    public static Object toSize(Object p0) {
        return null;
    }

    public static float width(long p0) {
        return 0.0F;
    }

    /** padding(horizontal, vertical): taken and not drawn. */
    public static Combinable paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Combinable paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    /** The intro icon: a placeholder image. */
    public static IconVector introIcon() {
        return new IconVector("intro");
    }

    /**
     * The app's action button: label running onClick; while loading the button shows progress
     * instead and does not act.
     */
    public static void ActionButton(String label, Function0 onClick, Object modifier, boolean loading, long color,
            ComposerScope composer, int changed, int defaults) {
        boolean busy = (defaults & 8) == 0 && loading;
        UiComponents.button(composer, onClick, !busy, modifier, (Function0) () -> {
            if (busy) {
                UiComponents.progress(composer, null);
            } else {
                UiComponents.text(composer, label, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stand-in for shrinker-merged composables (renamed): the software keyboard controller, and a form's header line.
package app.core;

public final class UiParts {
    private UiParts() {
    }

    /** LocalSoftwareKeyboardController.current. */
    public static Object keyboardController(Object composer) {
        return ((Composer) composer).consume(UiLocals.keyboardController);
    }

    /** A form's header text, laid out in the provided direction. */
    public static void header(String text, ProvidedValue direction, Object composer, int changed, int defaults) {
        UiComponents.provide(direction, (kotlin.jvm.functions.Function2) (c, flags) -> {
            UiComponents.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}

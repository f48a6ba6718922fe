// Stand-in for a renamed Compose UI internal under the name ComposeWidgets: only the members the code calls.
package app.core;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** BackHandler(enabled, onBack): back runs onBack while enabled (see BackHandlers). */
    public static void ModalContainer(boolean p0, Lambda0 p1, ComposerScope p2, int p3) {
        BackHandlers.register(p0, p1, p2);
    }

    public static Object appIcon() {
        return null;
    }

    /** The creation extras of a view model store owner: the owner they come from. */
    public static CreationParams createExtras(Object owner) {
        return new CreationParams((StateProvider) owner);
    }
}

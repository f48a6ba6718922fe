// Stand-in for a renamed Compose UI internal under the name ComposeWidgets: only the members the code calls.
package app.core;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** A modal container: its content while visible. */
    public static void ModalContainer(boolean p0, Lambda0 p1, ComposerScope p2, int p3) {
        if (p0) {
            UiComponents.dialog(p2, p1, null);
        }
    }

    public static Object appIcon() {
        return null;
    }

    /** The creation extras of a view model store owner: the owner they come from. */
    public static CreationParams createExtras(Object owner) {
        return new CreationParams((StateProvider) owner);
    }
}

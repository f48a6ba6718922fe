// Stand-in for a renamed Compose UI internal under the name NullValueHolder: only the members the code calls.
package app.core;

public final class NullValueHolder {
    /** The nav controller local (see ProvidableValue). */
    public static final ProvidableValue instance = new ProvidableValue();

    private NullValueHolder() {
    }

    /** A button: label running onClick. */
    public static void renderButton(String p0, ValueProvider3 p1, my3 p2, Object p3, ComposerScope p4, int p5, int p6) {
        UiComponents.textButton(p4, p0, p1, true, p2);
    }
}

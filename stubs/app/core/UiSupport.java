// Stand-in for a renamed Compose UI internal under the name UiSupport: only the members the code calls.
package app.core;

public final class UiSupport {
    private UiSupport() {
    }

    public static Combinable imePadding(Object p0) {
        return Modifier.of(p0);
    }

    /** CompositionLocalProvider: content with the value provided. */
    public static void provideLocal(Object p0, Object p1, ComposerScope p2, int p3) {
        UiComponents.provide(p0, p1, p2);
    }

    public static Combinable systemBarsPadding(Modifier p0) {
        return Modifier.of(p0);
    }
}

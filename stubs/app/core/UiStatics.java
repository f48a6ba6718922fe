// Stand-in for a renamed Compose UI internal under the name UiStatics: only the members the code calls.
package app.core;

public final class UiStatics {
    private UiStatics() {
    }

    /** CompositionLocalProvider: content with the value provided. */
    public static void provideLocal(Object p0, Object p1, ComposerScope p2, int p3) {
        UiComponents.provide(p0, p1, p2);
    }
}

// Stand-in for a renamed Compose UI internal under the name ThemedContent: only the members the code calls.
package app.core;

public final class ThemedContent {
    private ThemedContent() {
    }

    /** CompositionLocalProvider: content with the value provided. */
    public static void provide(Object p0, Object p1, ComposerScope p2, int p3) {
        UiComponents.provide(p0, p1, p2);
    }
}

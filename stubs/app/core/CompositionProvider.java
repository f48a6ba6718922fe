// Stand-in for a renamed Compose UI internal under the name CompositionProvider: only the members the code calls.
package app.core;

public final class CompositionProvider {
    private CompositionProvider() {
    }

    /** CompositionLocalProvider: content with the values provided. */
    public static void provide(ProvidedValue[] p0, Object p1, ComposerScope p2, int p3) {
        UiComponents.provide(p0, p1, p2);
    }
}

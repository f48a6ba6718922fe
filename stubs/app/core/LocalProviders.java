// Stand-in for a renamed Compose UI internal under the name LocalProviders: only the members the code calls.
package app.core;

public final class LocalProviders {
    /** LocalLayoutDirection. */
    public static final ProvidableLocal layoutDirection = UiLocals.layoutDirection;

    private LocalProviders() {
    }

    /** CompositionLocalProvider: content with the values provided. */
    public static void provide(Object p0, Object p1, ComposerScope p2, int p3) {
        UiComponents.provide(p0, p1, p2);
    }
}

// Stand-in for Compose's CompositionLocalProvider and a modifier's layout-direction override (renamed).
package app.core;

public final class Providers {
    private Providers() {
    }

    /** CompositionLocalProvider(value, content): content with value provided. */
    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        UiComponents.provide(value, content, composer);
    }

    /** modifier laid out in direction; taken, not used, since nothing is measured. */
    public static Combinable withDirection(Object modifier, ProvidedValue direction) {
        return Modifier.of(modifier);
    }
}

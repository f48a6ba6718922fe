// Stand-in for Compose's CompositionLocalProvider as the Glance session calls it (renamed under the name
// InitializeViewModels): content with the values provided (see UiComponents.provide).
package app.core;

public final class InitializeViewModels {
    private InitializeViewModels() {
    }

    public static void provide(ProvidedValue[] values, Object content, ComposerScope composer, int changed) {
        UiComponents.provide(values, content, composer);
    }
}

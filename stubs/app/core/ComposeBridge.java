// Stand-in for helpers the shrinker merged under the name ComposeBridge: clip, the back handler and the view-model creation extras.
package app.core;

import kotlin.jvm.functions.Function0;

public final class ComposeBridge {
    private ComposeBridge() {
    }

    /** clip(shape): taken and not drawn. */
    public static Combinable clip(Modifier modifier, Object shape) {
        return Modifier.of(modifier);
    }

    /** BackHandler(enabled, onBack): while enabled, the activity's back runs onBack (see BackHandlers). */
    public static void backHandler(boolean enabled, Function0 onBack, ComposerScope composer, int changed) {
        BackHandlers.register(enabled, onBack, composer);
    }

    /** The owner's default creation extras: none. */
    public static CreationExtrasHolder defaultExtras(Object owner) {
        return new CreationExtrasHolder();
    }
}

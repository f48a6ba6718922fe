// Stand-in for Compose runtime's derivedStateOf and rememberSaveable (renamed, merged): a state computed on read, and a value remembered with its saver.
package app.core;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class StateFactories {
    private StateFactories() {
    }

    /** derivedStateOf(calculation): reads run calculation, so state it reads is read by the reader. */
    public static ReadableState derived(Function0 calculation) {
        return calculation::invoke;
    }

    /**
     * rememberSaveable(inputs, saver, init): init's value, kept while this call stays in the
     * composition and inputs do not change; no process is restored here, so the saver is not used.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Object composerScope, int changed) {
        Composer composer = (Composer) composerScope;
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object remembered = composer.rememberedValue();
        if (inputsChanged || remembered == ComposerSentinels.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}

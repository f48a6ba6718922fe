/*
 * Runs as a side effect of the settings screen: it reads the current debug base URL and, when one
 * is set, puts it into the screen's input state, so the text field starts from the saved value.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The effect that fills AppUtils.SettingsApiScreen's field with the saved debug base URL whenever that changes. */
public final class s implements Function2 {
    final oq apiConfig;
    final d06 debugBaseUrl;
    final i24 baseUrlInput;
    final int variant;

    public s(oq apiConfig, d06 debugBaseUrl, i24 baseUrlInput, Object completion, int variant) {
        this.apiConfig = apiConfig;
        this.debugBaseUrl = debugBaseUrl;
        this.baseUrlInput = baseUrlInput;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Read once per run; the effect neither suspends nor loops.
        Object saved = debugBaseUrl.getValue();
        // A null, non-String or blank value leaves the input as it was: a saved "   " is skipped,
        // while a saved "abc" replaces whatever the field held.
        if (saved instanceof String && !((String) saved).isBlank()) {
            baseUrlInput.setValue(saved);
        }
        return Unit.INSTANCE;
    }
}

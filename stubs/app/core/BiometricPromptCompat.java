// Stands in for androidx.biometric's BiometricPrompt (bundled and renamed in the app; it logs as BiometricPromptCompat):
// on this host the user confirms with a strong biometric right away.
package app.core;

import java.util.concurrent.Executor;

public final class BiometricPromptCompat {
    private final HostActivity activity;
    private final Executor executor;
    private final ChannelFactory callback;

    public BiometricPromptCompat(HostActivity activity, Executor executor, ChannelFactory callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    /** Type 2 is AUTHENTICATION_RESULT_TYPE_BIOMETRIC. */
    public void authenticate(PromptConfig info, io.sentry.v7 cryptoObject) {
        executor.execute(() -> callback.onAuthenticationSucceeded(new AuthEvent(cryptoObject, 2)));
    }

    public void cancelAuthentication() {
    }
}

// Stands in for androidx.biometric's BiometricPrompt.AuthenticationResult (renamed): the crypto object and how the user authenticated.
package app.core;

public final class AuthEvent {
    public final io.sentry.v7 cryptoObject;
    public final int authenticationType;

    public AuthEvent(io.sentry.v7 cryptoObject, int authenticationType) {
        this.cryptoObject = cryptoObject;
        this.authenticationType = authenticationType;
    }
}

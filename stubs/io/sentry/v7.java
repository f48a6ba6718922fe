// Stands in for Firebase's component container (renamed io.sentry.v7): only its type; and for androidx.biometric's
// BiometricPrompt.CryptoObject, which the shrinker gave the same name: f is its Signature.
package io.sentry;

public class v7 {
    public Object f;
}

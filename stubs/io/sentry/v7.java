// Stands in for Firebase's component container (renamed io.sentry.v7): only its type; and for androidx.biometric's
// BiometricPrompt.CryptoObject, which the shrinker gave the same name: f is its Signature; and for Koin's ResolutionContext
// as InstanceCreator reads it: f the logger, g the scope, j the parameters.
package io.sentry;

public class v7 {
    public Object f;
    public Object g;
    public Object j;
}

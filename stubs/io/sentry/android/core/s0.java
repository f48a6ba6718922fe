// Stand-in for androidx.biometric.BiometricPrompt as bundled under the shrunk name io.sentry.android.core.s0: its client fragment manager (g); and Ktor's UrlDecodedParametersBuilder as the copy UrlBuilder keeps it (g the encoded parameters it wraps).
package io.sentry.android.core;

public class s0 {
    public Object g;

    // net: UrlBuilder's decoded view of its encoded parameters.
    public s0(Object g) {
        this.g = g;
    }
}

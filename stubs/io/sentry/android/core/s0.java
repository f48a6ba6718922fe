// Stand-in for androidx.biometric.BiometricPrompt as bundled under the shrunk name io.sentry.android.core.s0: its client fragment manager (g).
package io.sentry.android.core;

public class s0 {
    public Object g;
}

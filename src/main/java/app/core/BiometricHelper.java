/*
 * Static wrapper that reads the authentication type from a biometric prompt result.
 */
package app.core;

import android.hardware.biometrics.BiometricPrompt;

public abstract class BiometricHelper {
    public static int getAuthenticationType(BiometricPrompt.AuthenticationResult result) {
        return result.getAuthenticationType();
    }
}

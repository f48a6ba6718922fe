package app.core;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

/**
 * Calls that exist only from API 30.
 */
public final class AndroidApis {
    private AndroidApis() {
    }

    /** Every use of the key needs a strong biometric (timeout 0). */
    public static void configureUserAuth(KeyGenParameterSpec.Builder builder) {
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}

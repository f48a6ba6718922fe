// Stand-in for androidx.biometric.BiometricFragment (renamed): the prompt's fragment; cancelAuthentication ends a prompt for a reason.
package app.core;

public class BiometricAuthFragment {
    public int canceledReason = -1;

    public void cancelAuthentication(int reason) {
        canceledReason = reason;
    }
}

package app.core;

/**
 * The login screen: the typed number and password, their errors, whether submit is on, whether a
 * sign-in is running, the error shown (title and message), whether biometric login is on, and
 * the server's message for the login screen.
 */
public final class LoginState implements StateValue {
    public final String phone;
    public final String password;
    public final String phoneError;
    public final String passwordError;
    public final boolean canSubmit;
    public final boolean loading;
    public final String errorTitle;
    public final String errorMessage;
    public final boolean isBiometricEnabled;
    public final LoginMessage message;

    public LoginState(String phone, String password, String phoneError, String passwordError, boolean canSubmit, boolean loading, String errorTitle, String errorMessage, boolean isBiometricEnabled, LoginMessage message) {
        this.phone = phone;
        this.password = password;
        this.phoneError = phoneError;
        this.passwordError = passwordError;
        this.canSubmit = canSubmit;
        this.loading = loading;
        this.errorTitle = errorTitle;
        this.errorMessage = errorMessage;
        this.isBiometricEnabled = isBiometricEnabled;
        this.message = message;
    }

    /**
     * A copy where each set bit of mask keeps the state's field (bit 0 phone, 1 password, 2 phone
     * error, 4 canSubmit, 5 loading, 6 error title, 7 error message, 8 biometric, 9 message). The
     * password error (bit 3) is always kept: validation sets it.
     */
    public static LoginState copy(LoginState state, String phone, String password, String phoneError, boolean canSubmit, boolean loading, String errorTitle, String errorMessage, boolean isBiometricEnabled, LoginMessage message, int mask) {
        return new LoginState(
                (mask & 1) != 0 ? state.phone : phone,
                (mask & 2) != 0 ? state.password : password,
                (mask & 4) != 0 ? state.phoneError : phoneError,
                state.passwordError,
                (mask & 16) != 0 ? state.canSubmit : canSubmit,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.errorTitle : errorTitle,
                (mask & 128) != 0 ? state.errorMessage : errorMessage,
                (mask & 256) != 0 ? state.isBiometricEnabled : isBiometricEnabled,
                (mask & 512) != 0 ? state.message : message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState that = (LoginState) other;
        return phone.equals(that.phone) && password.equals(that.password) && ObjectUtils.areEqual(phoneError, that.phoneError)
                && ObjectUtils.areEqual(passwordError, that.passwordError) && canSubmit == that.canSubmit && loading == that.loading
                && ObjectUtils.areEqual(errorTitle, that.errorTitle) && ObjectUtils.areEqual(errorMessage, that.errorMessage)
                && isBiometricEnabled == that.isBiometricEnabled && ObjectUtils.areEqual(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(phone, password, phoneError, passwordError, canSubmit, loading, errorTitle, errorMessage, isBiometricEnabled, message);
    }

    @Override
    public String toString() {
        return "LoginState(phone=" + phone + ", password=" + password + ", phoneError=" + phoneError + ", passwordError=" + passwordError + ", canSubmit=" + canSubmit
                + ", loading=" + loading + ", errorTitle=" + errorTitle + ", errorMessage=" + errorMessage
                + ", isBiometricEnabled=" + isBiometricEnabled + ", message=" + message + ")";
    }
}

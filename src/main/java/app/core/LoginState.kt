package app.core

/**
 * The login screen: the typed number and password, their errors, whether submit is on, whether a
 * sign-in is running, the error shown (title and message), whether biometric login is on, and
 * the server's message for the login screen.
 */
data class LoginState(
    @JvmField val phone: String,
    @JvmField val password: String,
    @JvmField val phoneError: String?,
    @JvmField val passwordError: String?,
    @JvmField val canSubmit: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val errorTitle: String?,
    @JvmField val errorMessage: String?,
    @JvmField val isBiometricEnabled: Boolean,
    @JvmField val message: LoginMessage?,
) : StateValue {

    companion object {
        /**
         * A copy where each set bit of mask keeps the state's field (bit 0 phone, 1 password, 2
         * phone error, 4 canSubmit, 5 loading, 6 error title, 7 error message, 8 biometric, 9
         * message). The password error (bit 3) is always kept: validation sets it.
         */
        @JvmStatic
        fun copy(
            state: LoginState, phone: String?, password: String?, phoneError: String?, canSubmit: Boolean, loading: Boolean,
            errorTitle: String?, errorMessage: String?, isBiometricEnabled: Boolean, message: LoginMessage?, mask: Int,
        ): LoginState = LoginState(
            if (mask and 1 != 0) state.phone else phone!!,
            if (mask and 2 != 0) state.password else password!!,
            if (mask and 4 != 0) state.phoneError else phoneError,
            state.passwordError,
            if (mask and 16 != 0) state.canSubmit else canSubmit,
            if (mask and 32 != 0) state.loading else loading,
            if (mask and 64 != 0) state.errorTitle else errorTitle,
            if (mask and 128 != 0) state.errorMessage else errorMessage,
            if (mask and 256 != 0) state.isBiometricEnabled else isBiometricEnabled,
            if (mask and 512 != 0) state.message else message,
        )
    }
}

/*
 * Immutable value holding everything the forgot-password screen shows: the step, the entered
 * values, per-field errors, password checks, UI flags, API error details, a resendAfter value and
 * a debug code. copy derives a new state, keeping the masked fields of an old one and taking the
 * rest from its arguments. equals and hashCode cover all nineteen fields, so states with the same
 * values compare equal and hash alike.
 */
package app.core;

public final class ForgotPasswordUiState implements StateValue {
    public final String apiError;
    public final ApiErrorAction apiErrorAction;
    public final String confirmError;
    public final String confirmPassword;
    public final String debugCode;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final String nationalCode;
    public final String nationalCodeError;
    public final String password;
    public final PasswordChecks passwordChecks;
    public final String passwordError;
    public final String phone;
    public final String phoneError;
    public final int resendAfter;
    public final boolean showDialog;
    public final boolean showProgress;
    public final int step;
    public final String verificationCode;

    /**
     * Nothing is checked here. phone, nationalCode, verificationCode, password, confirmPassword
     * and passwordChecks must be non-null, because equals calls methods on them. The four error
     * strings, apiError, apiErrorAction and debugCode may be null.
     */
    public ForgotPasswordUiState(int step, String phone, String nationalCode, String verificationCode, String password, String confirmPassword, String phoneError, String nationalCodeError, String passwordError, String confirmError, PasswordChecks passwordChecks, boolean isEnabled, boolean showDialog, boolean showProgress, boolean isLoading, String apiError, ApiErrorAction apiErrorAction, int resendAfter, String debugCode) {
        this.step = step;
        this.phone = phone;
        this.nationalCode = nationalCode;
        this.verificationCode = verificationCode;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.phoneError = phoneError;
        this.nationalCodeError = nationalCodeError;
        this.passwordError = passwordError;
        this.confirmError = confirmError;
        this.passwordChecks = passwordChecks;
        this.isEnabled = isEnabled;
        this.showDialog = showDialog;
        this.showProgress = showProgress;
        this.isLoading = isLoading;
        this.apiError = apiError;
        this.apiErrorAction = apiErrorAction;
        this.resendAfter = resendAfter;
        this.debugCode = debugCode;
    }

    /**
     * Each bit of mask stands for one field, in declaration order, from 1 for step up to 262144
     * for debugCode. A set bit keeps the old state's field and a clear bit takes the argument. For
     * example, mask 3 keeps step and phone and takes the other seventeen fields from the
     * arguments. Mask 524287, with all nineteen bits set, returns a state equal to the old one.
     */
    public static ForgotPasswordUiState copy(ForgotPasswordUiState state, int step, String phone, String nationalCode, String verificationCode, String password, String confirmPassword, String phoneError, String nationalCodeError, String passwordError, String confirmError, PasswordChecks passwordChecks, boolean isEnabled, boolean showDialog, boolean showProgress, boolean isLoading, String apiError, ApiErrorAction apiErrorAction, int resendAfter, String debugCode, int mask) {
        int newStep = (mask & 1) != 0 ? state.step : step;
        String newPhone = (mask & 2) != 0 ? state.phone : phone;
        String newNationalCode = (mask & 4) != 0 ? state.nationalCode : nationalCode;
        String newVerificationCode;
        if ((mask & 8) != 0) {
            newVerificationCode = state.verificationCode;
        } else {
            newVerificationCode = verificationCode;
        }
        String newPassword = (mask & 16) != 0 ? state.password : password;
        String newConfirmPassword = (mask & 32) != 0 ? state.confirmPassword : confirmPassword;
        String newPhoneError = (mask & 64) != 0 ? state.phoneError : phoneError;
        String newNationalCodeError = (mask & 128) != 0 ? state.nationalCodeError : nationalCodeError;
        String newPasswordError = (mask & 256) != 0 ? state.passwordError : passwordError;
        String newConfirmError = (mask & 512) != 0 ? state.confirmError : confirmError;
        PasswordChecks newPasswordChecks = (mask & 1024) != 0 ? state.passwordChecks : passwordChecks;
        boolean newIsEnabled = (mask & 2048) != 0 ? state.isEnabled : isEnabled;
        boolean newShowDialog = (mask & 4096) != 0 ? state.showDialog : showDialog;
        boolean newShowProgress = (mask & 8192) != 0 ? state.showProgress : showProgress;
        boolean newIsLoading = (mask & 16384) != 0 ? state.isLoading : isLoading;
        String newApiError = (mask & 32768) != 0 ? state.apiError : apiError;
        ApiErrorAction newApiErrorAction = (mask & 65536) != 0 ? state.apiErrorAction : apiErrorAction;
        int newResendAfter = (mask & 131072) != 0 ? state.resendAfter : resendAfter;
        String newDebugCode = (mask & 262144) != 0 ? state.debugCode : debugCode;
        // These calls throw NullPointerException if state or the chosen verification code is null,
        // so a null verification code is rejected even when it comes from the arguments.
        state.getClass();
        newVerificationCode.getClass();
        return new ForgotPasswordUiState(newStep, newPhone, newNationalCode, newVerificationCode, newPassword, newConfirmPassword, newPhoneError, newNationalCodeError, newPasswordError, newConfirmError, newPasswordChecks, newIsEnabled, newShowDialog, newShowProgress, newIsLoading, newApiError, newApiErrorAction, newResendAfter, newDebugCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForgotPasswordUiState)) {
            return false;
        }
        ForgotPasswordUiState other = (ForgotPasswordUiState) obj;
        // Non-null fields are compared with equals directly; nullable ones go through
        // ObjectUtils.areEqual, and apiErrorAction is compared by reference.
        return this.step == other.step && this.phone.equals(other.phone) && this.nationalCode.equals(other.nationalCode) && this.verificationCode.equals(other.verificationCode) && this.password.equals(other.password) && this.confirmPassword.equals(other.confirmPassword) && ObjectUtils.areEqual(this.phoneError, other.phoneError) && ObjectUtils.areEqual(this.nationalCodeError, other.nationalCodeError) && ObjectUtils.areEqual(this.passwordError, other.passwordError) && ObjectUtils.areEqual(this.confirmError, other.confirmError) && this.passwordChecks.equals(other.passwordChecks) && this.isEnabled == other.isEnabled && this.showDialog == other.showDialog && this.showProgress == other.showProgress && this.isLoading == other.isLoading && ObjectUtils.areEqual(this.apiError, other.apiError) && this.apiErrorAction == other.apiErrorAction && this.resendAfter == other.resendAfter && ObjectUtils.areEqual(this.debugCode, other.debugCode);
    }

    @Override
    public final int hashCode() {
        // Chains mixHash calls in declaration order, from step's hash times 31 through
        // confirmPassword.
        int e = HashMixerKt.mixHash(this.confirmPassword, HashMixerKt.mixHash(this.password, HashMixerKt.mixHash(this.verificationCode, HashMixerKt.mixHash(this.nationalCode, HashMixerKt.mixHash(this.phone, Integer.hashCode(this.step) * 31, 31), 31), 31), 31), 31);
        String str = this.phoneError;
        // A null nullable field adds 0, which keeps the hash consistent with the null-safe
        // comparisons in equals.
        int hashCode = (e + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nationalCodeError;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.passwordError;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.confirmError;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        // passwordChecks is added directly, and then the booleans are mixed in the order
        // isEnabled, showDialog, showProgress, isLoading.
        int d = HashMixerKt.mixBoolean(HashMixerKt.mixBoolean(HashMixerKt.mixBoolean(HashMixerKt.mixBoolean((this.passwordChecks.hashCode() + hashCode4) * 31, 31, this.isEnabled), 31, this.showDialog), 31, this.showProgress), 31, this.isLoading);
        String str5 = this.apiError;
        int hashCode5 = (d + (str5 == null ? 0 : str5.hashCode())) * 31;
        ApiErrorAction action = this.apiErrorAction;
        // resendAfter is mixed in after apiErrorAction; debugCode is added last, with no final
        // multiply.
        int b = ComposeResourceLoader.mixInt(this.resendAfter, (hashCode5 + (action == null ? 0 : action.hashCode())) * 31, 31);
        String str6 = this.debugCode;
        return b + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text with shared helpers: it starts from step and phone, appends the fields
        // in declaration order, and ends with debugCode and a closing parenthesis.
        StringBuilder builder = HashMixerKt.startToString(this.step, "ForgotPasswordUiState(step=", ", phone=", this.phone, ", nationalCode=");
        StringBuildersKt.appendFields(builder, this.nationalCode, "", this.verificationCode, ", password=");
        StringBuildersKt.appendFields(builder, this.password, ", confirmPassword=", this.confirmPassword, ", phoneError=");
        StringBuildersKt.appendFields(builder, this.phoneError, ", nationalCodeError=", this.nationalCodeError, ", passwordError=");
        StringBuildersKt.appendFields(builder, this.passwordError, ", confirmError=", this.confirmError, ", passwordChecks=");
        builder.append(this.passwordChecks);
        builder.append("");
        builder.append(this.isEnabled);
        builder.append("");
        HashMixerKt.appendBooleans(builder, this.showDialog, "", this.showProgress, ", isLoading=");
        builder.append(this.isLoading);
        builder.append(", apiError=");
        builder.append(this.apiError);
        builder.append(", apiErrorAction=");
        builder.append(this.apiErrorAction);
        builder.append(", resendAfter=");
        builder.append(this.resendAfter);
        builder.append(", debugCode=");
        return StringBuildersKt.appendClosing(builder, this.debugCode, ")");
    }
}

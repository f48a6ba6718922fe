/*
 * Immutable value holding the identity form's national code, birth date, loading flag and error
 * message. It has a mask-based copy helper and value-based equals, hashCode and toString.
 */
package app.core;

public final class IdentityUiState implements StateValue {
    public final DateValue birthDate;
    public final String errorMessage;
    public final boolean isLoading;
    public final String nationalCode;

    public IdentityUiState(String nationalCode, DateValue birthDate, boolean isLoading, String errorMessage) {
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    // Bits in mask select which values are taken from state instead of the arguments
    public static IdentityUiState copy(IdentityUiState state, String nationalCode, DateValue birthDate, boolean isLoading, String errorMessage, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps nationalCode and isLoading from state and takes
        // birthDate and errorMessage from the arguments. Mask 0 uses all four arguments.
        if ((mask & 1) != 0) {
            nationalCode = state.nationalCode;
        }
        DateValue newBirthDate = (mask & 2) != 0 ? state.birthDate : birthDate;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newErrorMessage = (mask & 8) != 0 ? state.errorMessage : errorMessage;
        return new IdentityUiState(nationalCode, newBirthDate, newIsLoading, newErrorMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityUiState)) {
            return false;
        }
        IdentityUiState identityUiState = (IdentityUiState) obj;
        // nationalCode is compared with equals and so must be non-null; birthDate and errorMessage
        // may be null.
        return this.nationalCode.equals(identityUiState.nationalCode) && ObjectUtils.areEqual(this.birthDate, identityUiState.birthDate) && this.isLoading == identityUiState.isLoading && ObjectUtils.areEqual(this.errorMessage, identityUiState.errorMessage);
    }

    public final int hashCode() {
        // Combines all four fields in equals order with the 31 multiplier, with null fields
        // contributing 0, so states that are equal also hash alike.
        int hashCode = this.nationalCode.hashCode() * 31;
        DateValue date = this.birthDate;
        int combined = SecurityUtil.combineHash((hashCode + (date == null ? 0 : date.hashCode())) * 31, 31, this.isLoading);
        String message = this.errorMessage;
        return combined + (message != null ? message.hashCode() : 0);
    }

    public final String toString() {
        return "CompleteIdentityUiState(nationalCode=" + this.nationalCode + ", birthDate=" + this.birthDate + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
    }
}

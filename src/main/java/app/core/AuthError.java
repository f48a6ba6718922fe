package app.core;

/**
 * Authentication or signing failed; message is the platform's text when there is one.
 */
public final class AuthError extends AuthOutcome {
    public final String message;

    public AuthError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthError && ObjectUtils.areEqual(((AuthError) other).message, message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "AuthError(message=" + message + ")";
    }
}

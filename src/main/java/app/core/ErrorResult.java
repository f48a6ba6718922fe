/*
 * Wraps an error message as a result value, with equality on the message and a text form of
 * Err(message=...).
 */
package app.core;

public final class ErrorResult implements ResultType {

    public final String message;

    public ErrorResult(String message) {

        // Throws a NullPointerException on a null message, so hashCode can call message.hashCode()
        // without a null check.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult that = (ErrorResult) other;
        if (!ObjectUtils.equal(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        return this.message.hashCode();
    }

    @Override
    public final String toString() {

        return ResourceLoader.format("Err(message=", this.message, ")");
    }
}

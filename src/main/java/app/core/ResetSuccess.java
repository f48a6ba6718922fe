/*
 * A successful reset result holding one message. It is compared, hashed and printed by that
 * message alone.
 */
package app.core;

public final class ResetSuccess implements ResetResult {
    public final String message;

    public ResetSuccess(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetSuccess)) {
            return false;
        }
        ResetSuccess resetSuccess = (ResetSuccess) obj;
        if (!ObjectUtils.areEqual(this.message, resetSuccess.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // equals tolerates a null message, but hashCode needs a non-null one.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceLoader.join("ResetSuccess(message=", this.message, ")");
    }
}

/*
 * An immutable value carrying one message string. Equality and hash depend only on that string.
 */
package app.core;

public final class ShowMessage implements ManagedResource {

    public final String message;

    public ShowMessage(String message) {
        // Calling getClass rejects a null message with NullPointerException at construction time,
        // so hashCode can rely on a non-null message.
        message.getClass();
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowMessage)) {
            return false;
        }
        ShowMessage that = (ShowMessage) other;
        return ObjectUtils.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceLoader.concat("ShowMessage(message=", this.message, ")");
    }
}

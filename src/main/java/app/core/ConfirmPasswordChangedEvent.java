/*
 * Immutable event that carries a confirm-password field value; equality and hashing use only that
 * string.
 */
package app.core;

public final class ConfirmPasswordChangedEvent implements Event {
    public final String value;

    public ConfirmPasswordChangedEvent(String value) {
        // getClass() makes a null value fail here with NullPointerException, so the stored value
        // is never null and hashCode cannot throw.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPasswordChangedEvent)) {
            return false;
        }
        ConfirmPasswordChangedEvent other = (ConfirmPasswordChangedEvent) obj;
        // Any other instance holding the same string counts as equal, regardless of identity.
        if (!ObjectUtils.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceLoader.concat("ConfirmPasswordChanged(value=", value, ")");
    }
}

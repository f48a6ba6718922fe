/*
 * Immutable event carrying one flag, isNewToken. Equality and hash depend only on that flag, so
 * two events with the same value are interchangeable, and toString prints text such as
 * AuthSuccessEvent(isNewToken=true).
 */
package app.core;

public final class AuthSuccessEvent {
    public final boolean isNewToken;

    public AuthSuccessEvent(boolean isNewToken2) {
        this.isNewToken = isNewToken2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSuccessEvent)) {
            return false;
        }
        return this.isNewToken == ((AuthSuccessEvent) obj).isNewToken;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isNewToken);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthSuccessEvent(isNewToken=");
        sb.append(this.isNewToken);
        sb.append(')');
        return sb.toString();
    }
}

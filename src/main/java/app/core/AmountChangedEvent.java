/*
 * Carries the raw amount text as a withdraw action with value equality: two events are equal when
 * their raw strings are equal, and the hash is the string's own hash.
 */
package app.core;

public final class AmountChangedEvent implements WithdrawAction {
    public final String raw;

    public AmountChangedEvent(String raw) {
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountChangedEvent)) {
            return false;
        }
        AmountChangedEvent amountChangedEvent = (AmountChangedEvent) obj;
        if (ObjectUtils.areEqual(this.raw, amountChangedEvent.raw)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on raw directly, so a null raw throws NullPointerException here.
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceLoader.concat("AmountChanged(raw=", this.raw, ")");
    }
}

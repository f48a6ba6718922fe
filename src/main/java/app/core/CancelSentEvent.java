/*
 * Value-style event that carries a long id. Two instances are equal exactly when their ids match,
 * and both the hash and the CancelSent(id=…) text come from the id alone.
 */
package app.core;

public final class CancelSentEvent implements EventMarker {
    public final long id;

    public CancelSentEvent(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelSentEvent)) {
            return false;
        }
        CancelSentEvent other = (CancelSentEvent) obj;
        return this.id == other.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return TextJoin.wrap(this.id, "CancelSent(id=", ")");
    }
}

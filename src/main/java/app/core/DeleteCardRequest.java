/*
 * Immutable action value that carries the id of a card to delete; equality, hashing and text
 * depend only on that id.
 */
package app.core;

public final class DeleteCardRequest implements Action {
    public final long cardId;

    public DeleteCardRequest(long cardId) {
        this.cardId = cardId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeleteCardRequest) {
            // Two requests are equal exactly when their card ids match, which keeps equals
            // consistent with Long.hashCode below.
            return this.cardId == ((DeleteCardRequest) other).cardId;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.cardId);
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(this.cardId, "RequestDelete(cardId=", ")");
    }
}

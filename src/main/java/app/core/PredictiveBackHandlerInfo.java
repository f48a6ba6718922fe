/*
 * Value object that keys a back handler by its owner plus a long composite key. Equality needs
 * both to match, and the hash combines both.
 */
package app.core;

public final class PredictiveBackHandlerInfo extends AppUtils2 {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PredictiveBackHandlerInfo) {
                PredictiveBackHandlerInfo predictiveBackHandlerInfo = (PredictiveBackHandlerInfo) o;
                // owner is dereferenced, so a null owner makes equals throw NullPointerException.
                if (this.owner.equals(predictiveBackHandlerInfo.owner) && this.compositeKey == predictiveBackHandlerInfo.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The owner hash times 31 plus Long.hashCode of the key, which folds its high and low 32
        // bits together.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}

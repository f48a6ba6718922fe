/*
 * An immutable value made of a block reason, a message and an eligible-from label. Equality, hash
 * and string form all use these three fields.
 */
package app.core;

public final class SolvencyBlockNotice {

    public final SolvencyBlockReason reason;
    public final String message;
    public final String eligibleFromLabel;

    public SolvencyBlockNotice(SolvencyBlockReason reason, String message, String eligibleFromLabel) {
        this.reason = reason;
        this.message = message;
        this.eligibleFromLabel = eligibleFromLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolvencyBlockNotice)) {
            return false;
        }
        SolvencyBlockNotice that = (SolvencyBlockNotice) other;
        // The reason is compared by identity, and the two strings by equals. A null message or
        // label in this object throws NullPointerException here.
        return this.reason == that.reason
                && this.message.equals(that.message)
                && this.eligibleFromLabel.equals(that.eligibleFromLabel);
    }

    @Override
    public final int hashCode() {
        // The reason's hash times 31 is folded together with the message by
        // SecurityUtil.hashString, and the label's hash is added last.
        int result = this.reason.hashCode() * 31;
        result = SecurityUtil.hashString(this.message, result, 31);
        return this.eligibleFromLabel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text such as "SolvencyBlockNotice(reason=R, message=M, eligibleFromLabel=L)".
        return FieldTypes.appendAndBuild(new StringBuilder("SolvencyBlockNotice(reason=").append(this.reason)
                .append(", message=").append(this.message)
                .append(", eligibleFromLabel="), this.eligibleFromLabel, ")");
    }
}

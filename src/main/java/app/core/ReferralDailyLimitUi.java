/*
 * An immutable value for a referral daily-limit display. It holds the used and cap counts, their
 * labels, a message and a reached flag. equals, hashCode and toString cover all six fields.
 */
package app.core;

public final class ReferralDailyLimitUi {
    public final int cap;
    public final String capLabel;
    public final String message;
    public final boolean reached;
    public final int used;
    public final String usedLabel;

    /**
     * The constructor takes used and cap first, while equals, hashCode and toString all start with
     * reached.
     */
    public ReferralDailyLimitUi(int used, int cap, String message, String usedLabel, String capLabel, boolean reached) {
        this.reached = reached;
        this.used = used;
        this.cap = cap;
        this.message = message;
        this.usedLabel = usedLabel;
        this.capLabel = capLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferralDailyLimitUi)) {
            return false;
        }
        ReferralDailyLimitUi referralDailyLimitUi = (ReferralDailyLimitUi) obj;
        // message is compared null-tolerantly, but usedLabel and capLabel are dereferenced here,
        // so they must not be null.
        if (this.reached != referralDailyLimitUi.reached || this.used != referralDailyLimitUi.used || this.cap != referralDailyLimitUi.cap || !ObjectUtils.areEqual(this.message, referralDailyLimitUi.message) || !this.usedLabel.equals(referralDailyLimitUi.usedLabel) || !this.capLabel.equals(referralDailyLimitUi.capLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running hash with 31, in the same order equals
        // compares them, ending with capLabel.
        int iHashCode2 = Boolean.hashCode(this.reached);
        int iB = ResourceLoader.combineHash(this.used, iHashCode2 * 31, 31);
        int iB2 = ResourceLoader.combineHash(this.cap, iB, 31);
        int iE = SecurityUtil.combineHash(this.message, iB2, 31);
        int iE2 = SecurityUtil.combineHash(this.usedLabel, iE, 31);
        return this.capLabel.hashCode() + iE2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReferralDailyLimitUi(reached=");
        sb.append(this.reached);
        sb.append(", used=");
        sb.append(this.used);
        sb.append(", cap=");
        sb.append(this.cap);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", usedLabel=");
        return ResourceLoader.finish(sb, this.usedLabel, ", capLabel=", this.capLabel, ")");
    }
}

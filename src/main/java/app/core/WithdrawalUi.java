/*
 * Value object for one withdrawal: identifiers, status, three amounts, the bank card, tracking and
 * failure details, a reachedAt map and several time strings. equals, hashCode and toString cover
 * all fourteen fields in declaration order, so two instances count as equal exactly when every
 * field matches.
 */
package app.core;

import java.util.Map;

public final class WithdrawalUi {
    public final long id;
    public final String reference;
    /**
     * hashCode calls status.hashCode() directly, so status must not be null.
     */
    public final WithdrawalStatus status;
    /**
     * amountTmn, feeTmn and netTmn are stored as given; nothing here checks how they relate.
     */
    public final long amountTmn;
    public final long feeTmn;
    public final long netTmn;
    public final BankCardUi card;
    public final String trackingCode;
    public final String failureReason;
    /**
     * equals and hashCode call methods on this map directly, so it must not be null. By contrast,
     * card and the String fields from trackingCode onward are hashed with null checks.
     */
    public final Map reachedAt;
    public final String etaAt;
    public final boolean overdue;
    public final String createdAt;
    public final String serverTime;

    public WithdrawalUi(long id, String reference, WithdrawalStatus status, long amountTmn, long feeTmn, long netTmn, BankCardUi card, String trackingCode, String failureReason, Map reachedAt, String etaAt, boolean overdue, String createdAt, String serverTime) {
        this.id = id;
        this.reference = reference;
        this.status = status;
        this.amountTmn = amountTmn;
        this.feeTmn = feeTmn;
        this.netTmn = netTmn;
        this.card = card;
        this.trackingCode = trackingCode;
        this.failureReason = failureReason;
        this.reachedAt = reachedAt;
        this.etaAt = etaAt;
        this.overdue = overdue;
        this.createdAt = createdAt;
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalUi)) {
            return false;
        }
        WithdrawalUi withdrawalUi = (WithdrawalUi) obj;
        // Fields are checked in declaration order, and the first mismatch ends the test.
        if (this.id == withdrawalUi.id && ObjectUtils.areEqual(this.reference, withdrawalUi.reference) && this.status == withdrawalUi.status && this.amountTmn == withdrawalUi.amountTmn && this.feeTmn == withdrawalUi.feeTmn && this.netTmn == withdrawalUi.netTmn && ObjectUtils.areEqual(this.card, withdrawalUi.card) && ObjectUtils.areEqual(this.trackingCode, withdrawalUi.trackingCode) && ObjectUtils.areEqual(this.failureReason, withdrawalUi.failureReason) && this.reachedAt.equals(withdrawalUi.reachedAt) && ObjectUtils.areEqual(this.etaAt, withdrawalUi.etaAt) && this.overdue == withdrawalUi.overdue && ObjectUtils.areEqual(this.createdAt, withdrawalUi.createdAt) && ObjectUtils.areEqual(this.serverTime, withdrawalUi.serverTime)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with id, folds in reference and status, then adds the three amounts
        // through CalendarMath.hashLong with factor 31.
        int c = CalendarMath.hashLong(CalendarMath.hashLong(CalendarMath.hashLong((this.status.hashCode() + SecurityUtil.hashString(this.reference, Long.hashCode(this.id) * 31, 31)) * 31, 31, this.amountTmn), 31, this.feeTmn), 31, this.netTmn);
        BankCardUi bankCardUi = this.card;
        int i = 0;
        int hashCode;
        // Each nullable field contributes 0 when null and its own hashCode otherwise, followed by
        // a multiply by 31.
        if (bankCardUi == null) {
            hashCode = 0;
        } else {
            hashCode = bankCardUi.hashCode();
        }
        int i2 = (c + hashCode) * 31;
        String str = this.trackingCode;
        int hashCode2;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str2 = this.failureReason;
        int hashCode3;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int hashCode4 = (this.reachedAt.hashCode() + ((i3 + hashCode3) * 31)) * 31;
        String str3 = this.etaAt;
        int hashCode5;
        if (str3 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str3.hashCode();
        }
        // overdue is folded in through SecurityUtil.hashBoolean before createdAt.
        int d = SecurityUtil.hashBoolean((hashCode4 + hashCode5) * 31, 31, this.overdue);
        String str4 = this.createdAt;
        int hashCode6;
        if (str4 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str4.hashCode();
        }
        int i4 = (d + hashCode6) * 31;
        String str5 = this.serverTime;
        if (str5 != null) {
            i = str5.hashCode();
        }
        // serverTime is added last without a further multiply; i stays 0 when serverTime is null.
        return i4 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WithdrawalUi(id=");
        sb.append(this.id);
        sb.append(", reference=");
        sb.append(this.reference);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", amountTmn=");
        sb.append(this.amountTmn);
        // The helper calls append the label and value segments for fee, net, tracking code and
        // failure reason, keeping the text in field order.
        SecurityUtil.appendLong(sb, ", feeTmn=", this.feeTmn, ", netTmn=");
        sb.append(this.netTmn);
        sb.append(", card=");
        sb.append(this.card);
        FieldTypes.appendFields(sb, ", trackingCode=", this.trackingCode, ", failureReason=", this.failureReason);
        sb.append(", reachedAt=");
        sb.append(this.reachedAt);
        sb.append(", etaAt=");
        sb.append(this.etaAt);
        sb.append(", overdue=");
        sb.append(this.overdue);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", serverTime=");
        sb.append(this.serverTime);
        sb.append(")");
        return sb.toString();
    }
}

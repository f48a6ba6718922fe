/*
 * Immutable value type for one bank card as shown in the UI, with field-by-field equality, a
 * matching hash and a readable toString. All fields are public and final, so they are read
 * directly and never change after construction.
 */
package app.core;

public final class BankCardUi {
    public final long id;
    public final BankType bank;
    public final String bin;
    public final String maskedNumber;
    public final boolean verified;
    public final String bankName;

    public BankCardUi(long id, String maskedNumber, String bin, String bankName, BankType bank, boolean verified) {
        super();
        this.id = id;
        this.maskedNumber = maskedNumber;
        this.bin = bin;
        this.bankName = bankName;
        this.bank = bank;
        this.verified = verified;
    }

    /**
     * Compares all six fields: id and verified with !=, and the text fields and bank through
     * ObjectUtils.areEqual. A field added to equals must also be added to hashCode, or equal cards
     * could hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankCardUi)) {
            return false;
        }
        BankCardUi o = (BankCardUi) other;
        if (this.id != o.id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.maskedNumber, o.maskedNumber)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bin, o.bin)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bankName, o.bankName)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.bank, o.bank)) {
            return false;
        }
        if (this.verified != o.verified) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order equals checks them, multiplying the running value by 31
     * between steps. maskedNumber and bin go through SecurityUtil.combineHash.
     */
    @Override
    public final int hashCode() {
        int temp0 = Long.hashCode(this.id);
        int result = temp0 * 31;
        String temp1 = this.maskedNumber;
        int temp2 = SecurityUtil.combineHash(temp1, result, 31);
        temp1 = this.bin;
        temp2 = SecurityUtil.combineHash(temp1, temp2, 31);
        // temp3 starts at 0 and is the null hash for bankName. It is replaced by bank's hash only
        // after bankName has been folded in, so a null bank also adds 0.
        int temp3 = 0;
        temp1 = this.bankName;
        int temp4 = temp1 != null ? temp1.hashCode() : temp3;
        temp2 = (temp2 + temp4) * 31;
        if (this.bank != null) {
            temp3 = this.bank.hashCode();
        }
        temp2 = (temp2 + temp3) * 31;
        boolean temp5 = this.verified;
        int temp6 = Boolean.hashCode(temp5);
        return temp2 + temp6;
    }

    @Override
    public final String toString() {
        return "BankCardUi(id=" + this.id + ", maskedNumber=" + this.maskedNumber + ", bin=" + this.bin + ", bankName=" + this.bankName + ", bank=" + this.bank + ", verified=" + this.verified + ")";
    }
}

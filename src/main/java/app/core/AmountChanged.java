/*
 * Immutable event that carries one non-null amount string. Two events are equal when their amounts
 * match, and the hash comes from the amount string alone.
 */
package app.core;

public final class AmountChanged implements EmptyEvent {
    public final String amount;

    public AmountChanged(String str) {
        // getClass() throws a NullPointerException on a null amount before the field is set.
        str.getClass();
        this.amount = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountChanged)) {
            return false;
        }
        return vy2.l(this.amount, ((AmountChanged) obj).amount);
    }

    public int hashCode() {
        return this.amount.hashCode();
    }

    public String toString() {
        return ResourceLoader.g("AmountChanged(amount=", this.amount, ")");
    }
}

/*
 * A deposit intent that carries the raw amount text. Equality and hashing depend only on that
 * text, so two events with the same string are interchangeable as keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AmountChangedEvent2 implements DepositIntent {
    public final String raw;

    public AmountChangedEvent2(String str) {
        this.raw = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AmountChangedEvent2)) {
            return false;
        }
        AmountChangedEvent2 amountChangedEvent2 = (AmountChangedEvent2) obj;
        if (!Intrinsics.areEqual(this.raw, amountChangedEvent2.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only raw, the one field equals compares, so events that are equal also share a
        // hash code.
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceLoader.concat("AmountChanged(raw=", this.raw, ")");
    }
}

/*
 * A Selection wrapping one PnlRequest, with value-style equals, hashCode and toString.
 */
package app.core;

public final class PnLRangeSelection implements Selection {
    public final PnlRequest range;

    public PnLRangeSelection(PnlRequest pnlRequest) {
        this.range = pnlRequest;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the very same PnlRequest instance, not merely an equal one.
        return (obj instanceof PnLRangeSelection) && this.range == ((PnLRangeSelection) obj).range;
    }

    public int hashCode() {
        return this.range.hashCode();
    }

    public String toString() {
        return "SelectPnLRange(range=" + this.range + ")";
    }
}

/*
 * Holds one iso string and pnl amount as an immutable value, with equality, hash and text all
 * derived from both fields.
 */
package app.core;

public final class PnLPoint {
    public final String iso;
    public final double pnl;

    public PnLPoint(double pnl, String iso) {
        // Rejects a null iso with a NullPointerException, which hashCode relies on.
        iso.getClass();
        this.iso = iso;
        this.pnl = pnl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PnLPoint)) {
            return false;
        }
        PnLPoint other = (PnLPoint) obj;
        if (!ObjectUtils.areEqual(iso, other.iso)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, matching
        // Double.hashCode.
        return Double.compare(pnl, other.pnl) == 0;
    }

    @Override
    public final int hashCode() {
        int result = iso.hashCode() * 31;
        return Double.hashCode(pnl) + result;
    }

    @Override
    public final String toString() {
        return "PnLPointUi(iso=" + iso + ", pnl=" + pnl + ")";
    }
}

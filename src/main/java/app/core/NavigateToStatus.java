/*
 * Two targets are equal exactly when their withdrawal ids match, and the hash and the text form
 * come from that id alone.
 */
package app.core;

/**
 * Navigation target that opens the status of a withdrawal.
 */
public final class NavigateToStatus implements NavigationTarget {
    public final long withdrawalId;

    public NavigateToStatus(long withdrawalId) {
        this.withdrawalId = withdrawalId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToStatus)) return false;
        NavigateToStatus other = (NavigateToStatus) obj;
        return this.withdrawalId == other.withdrawalId;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only withdrawalId.
        return Long.hashCode(this.withdrawalId);
    }

    @Override
    public final String toString() {
        // Builds the text from the id plus the given prefix and suffix strings.
        return StringConcat.wrap(this.withdrawalId, "NavigateToStatus(withdrawalId=", ")");
    }
}

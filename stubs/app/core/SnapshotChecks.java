// Stands in for a renamed Compose runtime helper under the name SnapshotChecks: what the global snapshot does not support.
package app.core;

public final class SnapshotChecks {
    /** The global snapshot has no parent to nest in or report to (GlobalSnapshot's unsupported()). */
    public static void validateNotApplied() {
        throw new UnsupportedOperationException();
    }

    private SnapshotChecks() {
    }
}

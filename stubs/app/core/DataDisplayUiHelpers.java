// Stand-in for a screen's ComposableSingletons and helpers (lost from the tree) as an unreached case of DispatchLambda2 names them.
package app.core;

import java.util.concurrent.CancellationException;

public final class DataDisplayUiHelpers {
    public static Object hero;
    public static Object sectionTitle;
    public static Object loading;
    public static Object empty;

    private DataDisplayUiHelpers() {
    }

    /** Cancels the job with the cause. */
    public static void cancel(ve0 job, Throwable cause) {
        if (job.job != null) {
            CancellationException exception = new CancellationException(cause.getMessage());
            exception.initCause(cause);
            job.job.cancel(exception);
        }
    }
}

// Stand-in for Ktor's request job (a CompletableJob) as renamed into app.core.
package app.core;

import java.util.concurrent.CancellationException;

public interface RequestJob {
    boolean cancel(CancellationException cause);

    boolean complete();
}

// Stand-in for a renamed holder of the one running search job: a new search takes over from the job held here.
package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class SearchHolder {
    public final AtomicReference currentJob = new AtomicReference();
}

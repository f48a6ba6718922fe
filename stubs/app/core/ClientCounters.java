// Stand-in for Ktor's OkHttp engine internals (renamed into app.core): the count of clients sharing an engine.
package app.core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ClientCounters {
    /** Counts the clients that use an engine; the last one to finish closes it. */
    public static final AtomicIntegerFieldUpdater<io.ktor.client.engine.okhttp.a> refCount =
            AtomicIntegerFieldUpdater.newUpdater(io.ktor.client.engine.okhttp.a.class, "users");

    private ClientCounters() {
    }
}

/*
 * Cancellation exception that carries a flow collector, with a fixed message saying that no more
 * elements are needed.
 */
package app.core;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAbortException extends CancellationException {
    /**
     * Marked transient, so the collector is left out if the exception is serialized.
     */
    public final transient FlowCollector collector;

    public FlowAbortException(FlowCollector collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Installs an empty trace instead of capturing the stack, which keeps each construction
        // and throw cheap.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

}

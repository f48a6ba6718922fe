// Stands in for the renamed suspend collect step SuspendingCollector hands each value to; declares only that call.
package app.core;

public interface CollectorDelegate {
    Object collect(Object value, kotlin.coroutines.Continuation continuation);
}

// Stands in for the channel whose suspend b(...) SuspendContinuation3 resumes; declares only that call.
package app.core;

public interface SuspendChannel {
    Object b(kotlin.coroutines.Continuation continuation);
}

// Stands in for the class whose suspend process(...) ContextSuspendContinuation resumes; declares only that call.
package app.core;

public interface ContextOwner {
    Object process(Object first, Object second, kotlin.coroutines.Continuation continuation);
}

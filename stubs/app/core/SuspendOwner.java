// Stands in for the class whose suspend execute(...) SuspendContinuation4 resumes; declares only that call.
package app.core;

public interface SuspendOwner {
    Object execute(kotlin.coroutines.Continuation continuation);
}

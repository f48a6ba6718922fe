// Stands in for the class whose suspend execute(...) SuspendWrapper3 resumes; declares only that call.
package app.core;

public interface SuspendTarget {
    Object execute(Object value, kotlin.coroutines.Continuation continuation);
}

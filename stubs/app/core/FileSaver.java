// Stands in for the class whose suspend write(...) FileSaveContinuation resumes; declares only that call.
package app.core;

public interface FileSaver {
    Object write(Object value, kotlin.coroutines.Continuation continuation);
}

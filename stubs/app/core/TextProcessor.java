// Stands in for the class whose suspend process(...) FetchContinuation resumes; declares only that call.
package app.core;

public interface TextProcessor {
    Object process(Object text, long offset, Object payload, kotlin.coroutines.Continuation continuation);
}

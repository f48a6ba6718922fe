// Stands in for the class whose suspend load(...) SubscriptionContinuation resumes; declares only that call.
package app.core;

public interface SubscriptionStore {
    Object load(kotlin.coroutines.Continuation continuation);
}

// Stands in for a kotlinx.coroutines internal task handed to Listener2 and held by CoroutineStateMachine.
package app.core;

public interface PendingTask {
}

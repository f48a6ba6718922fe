// Stands in for kotlinx.coroutines' internal NotCompleted marker of a continuation's pending state.
package app.core;

public interface PendingState {
}

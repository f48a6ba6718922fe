// Stands in for kotlinx-coroutines' CancelHandler (internal to the served library): what a cancellable continuation runs when it is cancelled.
package app.core;

public interface CancelHandler {
    void invoke(Throwable cause);
}

// Stands in for kotlinx-coroutines' CancelHandlerBase (internal to the served library; CancelHandler is another class here, SuspendWrapper2's): what a cancellable continuation runs when it is cancelled.
package app.core;

public interface CancelHandlerBase {
    void invoke(Throwable cause);
}

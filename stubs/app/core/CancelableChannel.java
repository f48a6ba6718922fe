// Stand-in for a renamed internal under the name CancelableChannel: a channel that can be cancelled.
package app.core;

public interface CancelableChannel {
    void cancel();
}

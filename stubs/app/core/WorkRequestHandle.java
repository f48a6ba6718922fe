// Stand-in for Firebase's DelegatingScheduledFuture.Completer: settles the scheduled future with the callable's value or error.
package app.core;

public interface WorkRequestHandle {
    void set(Object value);

    void setException(Exception exception);
}

// Stand-in for a renamed internal under the name CancelableJob: a job that can be cancelled.
package app.core;

public interface CancelableJob {
    void cancel();
}

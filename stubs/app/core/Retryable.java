// Stands in for a library contract that says whether a failed state may be retried.
package app.core;

public interface Retryable {
    boolean isRetryable();
}

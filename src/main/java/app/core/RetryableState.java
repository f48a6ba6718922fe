/*
 * Retryable variant whose default isRetryable returns false for every implementer.
 */
package app.core;

public interface RetryableState extends Retryable {
    @Override
    default boolean isRetryable() {
        return false;
    }
}

/*
 * Load result that holds a Throwable; passing null fails at construction with a
 * NullPointerException.
 */
package app.core;

public final class ErrorState extends LoadResult {
    public final Throwable error;

    public ErrorState(Throwable th) {
        super(Integer.MAX_VALUE);
        th.getClass();
        this.error = th;
    }
}

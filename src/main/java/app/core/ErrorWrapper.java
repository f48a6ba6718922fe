/*
 * Carries a single Throwable in a final field.
 */
package app.core;

public final class ErrorWrapper {
    public final Throwable error;

    public ErrorWrapper(Throwable th) {
        this.error = th;
    }
}

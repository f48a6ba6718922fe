/*
 * Unchecked exception that carries a message and, optionally, a cause.
 */
package app.core;

public final class AppRuntimeException extends RuntimeException {
    public AppRuntimeException(String m) {
        super(m);
    }

    public AppRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}

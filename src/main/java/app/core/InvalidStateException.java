/*
 * Checked exception that only carries a message, passed straight to Exception.
 */
package app.core;

public final class InvalidStateException extends Exception {
    public InvalidStateException(String str) {
        super(str);
    }
}

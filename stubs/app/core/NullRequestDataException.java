// Stands in for coil's NullRequestDataException: a request whose data is null.
package app.core;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}

// Stands in for Play services' RuntimeExecutionException (renamed app.core.RegistrationException): a task's failure, unchecked.
package app.core;

public class RegistrationException extends RuntimeException {
    public RegistrationException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for Koin's InstanceCreationException (renamed into app.core): a definition failed to build its instance.
package app.core;

public class InstanceCreationException extends Exception {
    public InstanceCreationException(String message, Exception cause) {
        super(message, cause);
    }
}

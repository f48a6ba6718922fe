// Stand-in for a renamed library exception under the name TaskException: thrown after a ThrowingTask's work returns.
package app.core;

public class TaskException extends RuntimeException {
    public TaskException() {
    }
}

// Stands in for Play services' Task implementation (renamed app.core.Task): its state, read under lock.
package app.core;

public class Task {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
}

// Stands in for DataStore's State.ReadException (renamed): the read failed with exception.
package app.core;

public final class Failure2 extends LoadResult {
    public final Throwable exception;

    public Failure2(Throwable exception, int level) {
        super(level);
        this.exception = exception;
    }
}

/*
 * ConnectException that keeps the IOException given at construction and returns it from getCause,
 * while the message string goes to the superclass.
 */
package app.core;

import java.io.IOException;
import java.net.ConnectException;

public final class ConnectFailure extends ConnectException {
    public final IOException cause;

    public ConnectFailure(String str, IOException iOException) {
        super(str);
        this.cause = iOException;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }
}

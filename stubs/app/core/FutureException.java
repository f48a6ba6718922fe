// Stand-in for concurrent-futures' FutureGarbageCollectedException: the error a dropped completer's future fails with.
package app.core;

public final class FutureException extends Throwable {
    public final int kind;

    public FutureException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}

/*
 * Contract for work that is started with execute and stopped with cancel.
 */
package app.core;

public interface Cancellable {
    void execute();

    void cancel();
}

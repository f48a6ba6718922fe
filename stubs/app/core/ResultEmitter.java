// Stands in for the renamed emitter a Subscription holds, which CancelListener hands a value and then completes; declares only those calls.
package app.core;

public interface ResultEmitter {
    void emitValue(Object value);

    void complete(Object value);
}

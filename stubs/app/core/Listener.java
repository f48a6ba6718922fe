// Stand-in for a renamed Compose UI internal under the name Listener: only the members the code calls.
package app.core;

/** A callback (a lambda of the given arity) that can also be told its source changed. */
public abstract class Listener extends FunctionBase {
    protected Listener(int arity) {
        super(arity);
    }

    /** Told that what it listens to changed; this base does nothing. */
    public void notifyChanged() {
    }
}

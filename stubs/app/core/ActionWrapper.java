// Stand-in for a renamed Compose UI semantics internal under the name ActionWrapper: only the members the code calls.
package app.core;

/** A numbered lambda wrapping an action (kind picks the adaptation). */
public final class ActionWrapper {
    public final int kind;
    public final Object action;

    public ActionWrapper(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }
}

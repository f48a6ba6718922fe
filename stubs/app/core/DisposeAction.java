// Stand-in for a renamed dispose callback (DisposeAction): what undoes a binding of its owner, by kind.
package app.core;

public final class DisposeAction {
    public final int kind;
    public final Object owner;

    public DisposeAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}

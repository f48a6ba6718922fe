// Stand-in for a renamed Compose UI internal under the name pk0: only the members the code calls.
package app.core;

/** A numbered lambda over a semantics receiver (kind picks what it does). */
public final class pk0 {
    public final Object receiver;
    public final int kind;

    public pk0(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }
}

// Stand-in for a renamed Compose UI semantics internal under the name ScrollCallback: only the members the code calls.
package app.core;

/** A numbered callback over a scrollable node: 0 the index of a key, 1 scroll by an offset. */
public final class ScrollCallback {
    public final Object node;
    public final int kind;

    public ScrollCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}

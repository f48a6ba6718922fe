// Stand-in for a renamed Compose UI semantics internal under the name ScrollLambda: only the members the code calls.
package app.core;

/** A numbered lambda over a scrollable node: 0 its scroll value, 1 its max value, 2 scroll to an index. */
public final class ScrollLambda {
    public final Object node;
    public final int kind;

    public ScrollLambda(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }
}

// Stand-in for a renamed Compose foundation internal under the name ScrollAction: only the members the code calls.
package app.core;

/** A numbered scroll block with what it captures. */
public final class ScrollAction {
    public final int kind;
    public final Object target;
    public final int mask;

    public ScrollAction(int kind, Object target, int mask) {
        this.kind = kind;
        this.target = target;
        this.mask = mask;
    }
}

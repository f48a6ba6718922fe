// Stand-in for a renamed Compose foundation internal under the name ScrollableLayout: only the members the code calls.
package app.core;

/** A scrollable node's logic: the fling behaviour it resolved. */
public class ScrollableLayout {
    public Object resolvedFlingBehavior;

    public ScrollableLayout() {
    }
}

// Stand-in for a renamed androidx/Compose internal under the name NodeState: only the members the code calls.
package app.core;

/** A placed node: whether its viewport is valid, its origin, and the conversion of its local positions to pixels. */
public class NodeState {
    public final Viewport viewport = new Viewport();
    public long origin;
    public long size;

    public NodeState() {
    }

    /** local as window pixels (x high, y low); nodes are not placed here, so it is unchanged. */
    public long toPixels(long local) {
        return local;
    }

    public static final class Viewport {
        public boolean isValid;
    }
}

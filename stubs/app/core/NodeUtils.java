// Stand-in for a renamed Compose UI internal under the name NodeUtils: only the members the code calls.
package app.core;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static DensityScope requireNode(Object p0) {
        return null;
    }

    /** Asks for the node to be drawn again (invalidateDraw); nothing is drawn here. */
    public static void invalidateDraw(Object node) {
    }
}

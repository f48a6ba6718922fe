// Stand-in for a renamed Compose UI internal under the name NodeLookup: only the members the code calls.
package app.core;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static ScreenDensity layoutNodeOf(Object p0) {
        return null;
    }

    // dbg: requireLayoutCoordinates: the node's place in the layout (TracedSqliteSession).
    public static PositionedLayout requireLayout(ModifierNode node) {
        return new PositionedLayout(node);
    }
}

// Stand-in for the setters of an emitted node's modifier, index and flag (renamed): each stores its value (see NodeOps).
package app.core;

public final class NodeProps {
    public static final NodeOps SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeOps SET_INDEX = NodeOps.SET_MODIFIER;
    public static final NodeOps SET_FLAG = NodeOps.SET_MODIFIER;

    private NodeProps() {
    }
}

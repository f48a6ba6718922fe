// Stand-in for the factory of an emitted node kind (renamed): a layout node, shown as a box.
package app.core;

public final class NodeKinds {
    public static final NodeOps FACTORY = NodeOps.CONSTRUCTOR;

    private NodeKinds() {
    }
}

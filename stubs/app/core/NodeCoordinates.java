// Stand-in for a renamed Compose UI internal under the name NodeCoordinates: only the members the code calls.
package app.core;

public final class NodeCoordinates {
    private NodeCoordinates() {
    }

    public long getSize() {
        return 0L;
    }

    public long localPositionOf(NodeCoordinates p0, long p1) {
        return p1;
    }
}

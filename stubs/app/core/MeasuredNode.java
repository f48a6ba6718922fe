// Stand-in for a renamed Compose UI internal under the name MeasuredNode: only the members the code calls.
package app.core;

public final class MeasuredNode {
    public Object packedSize;

    private MeasuredNode() {
    }
}

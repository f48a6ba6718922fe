// Stand-in for a renamed Compose UI internal under the name FlowPlacementBlock: only the members the code calls.
package app.core;

public class FlowPlacementBlock {
    public FlowPlacementBlock(int[] p0, int p1, int p2, int p3, MeasuredItem[] p4, Object p5, int p6, Object p7, int[] p8) {
    }
}

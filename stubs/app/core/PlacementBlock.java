// Stand-in for a renamed Compose UI internal under the name PlacementBlock: only the members the code calls.
package app.core;

public class PlacementBlock {
    public static Object INSTANCE;

    public PlacementBlock(Placeable p0, Measurable p1, MeasureScope p2, int p3, int p4, Object p5) {
    }
}

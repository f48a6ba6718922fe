// Stand-in for a renamed Compose UI internal under the name OffsetPlacement: only the members the code calls.
package app.core;

public class OffsetPlacement {
    public OffsetPlacement(PlacedItem p0, ProgressHolder p1, boolean p2, float p3, float p4, OffsetSpec p5) {
    }
}

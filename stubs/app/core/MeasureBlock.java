// Stand-in for a renamed Compose UI internal under the name MeasureBlock: only the members the code calls.
package app.core;

import java.util.List;

public class MeasureBlock {
    public MeasureBlock(Placeable[] p0, List p1, MeasureScope p2, IntHolder p3, IntHolder p4, Object p5, int p6) {
    }
}

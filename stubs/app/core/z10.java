// Stand-in for a renamed Compose UI internal under the name z10: only the members the code calls.
package app.core;

import java.util.List;

public class z10 {
    public z10(List p0, Long p1, z82 p2, Object p3, Object p4, int p5) {
    }
}

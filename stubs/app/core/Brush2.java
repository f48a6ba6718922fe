// Stand-in for a renamed Compose UI internal under the name Brush2: only the members the code calls.
package app.core;

import java.util.List;

public class Brush2 {
    public Brush2(List p0, Object p1, long p2, long p3, int p4) {
    }
}

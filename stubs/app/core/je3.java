// Stand-in for a renamed Compose UI internal under the name je3: only the members the code calls.
package app.core;

import java.util.List;

public class je3 {
    public je3(Object p0, List p1, Long p2, z82 p3, int p4) {
    }
}

// Stand-in for a renamed Compose UI internal under the name v10: only the members the code calls.
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class v10 {
    public v10(List p0, Function2 p1, z82 p2, Long p3, z82 p4, boolean p5) {
    }
}

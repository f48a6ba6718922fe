// Stand-in for a renamed Compose UI internal under the name h30: only the members the code calls.
package app.core;

import java.util.List;
import kotlin.jvm.functions.Function2;

public class h30 {
    public h30(List p0, my3 p1, Long p2, z82 p3, z82 p4, boolean p5, Function2 p6, int p7, int p8) {
    }
}

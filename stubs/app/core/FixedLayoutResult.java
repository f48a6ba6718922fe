// Stand-in for a renamed Compose UI internal under the name FixedLayoutResult: only the members the code calls.
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class FixedLayoutResult {
    public FixedLayoutResult(int p0, int p1, Map p2, Function1 p3) {
    }
}

// Stand-in for a renamed Compose UI internal under the name LazyLayoutLambda: only the members the code calls.
package app.core;

import java.util.List;

public class LazyLayoutLambda {
    public LazyLayoutLambda(int p0, List p1, Object p2) {
    }
}

// Stand-in for a renamed Compose UI internal under the name LazyMeasureScope: only the members the code calls.
package app.core;

public class LazyMeasureScope {
    public LazyMeasureScope(LazyLayoutContent p0, SubcomposeContext p1) {
    }
}

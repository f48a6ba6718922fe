// Stand-in for a renamed Compose UI internal under the name SubcomposeContext: only the members the code calls.
package app.core;

public final class SubcomposeContext {
    private SubcomposeContext() {
    }

    public Object subcompose(UnitValue p0, ComposableBlock p1) {
        return null;
    }
}

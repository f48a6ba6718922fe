// Stand-in for a renamed Compose UI internal under the name RowScope: only the members the code calls.
package app.core;

public final class RowScope {
    public ScreenDensity density;
    public long constraints;

    private RowScope() {
    }
}

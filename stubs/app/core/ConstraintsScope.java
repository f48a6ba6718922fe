// Stand-in for a renamed Compose UI internal under the name ConstraintsScope: only the members the code calls.
package app.core;

public final class ConstraintsScope {
    public ScreenDensity density;
    public long constraints;

    private ConstraintsScope() {
    }
}

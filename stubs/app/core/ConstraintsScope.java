// Stand-in for a renamed Compose UI internal under the name ConstraintsScope: only the members the code calls.
package app.core;

public final class ConstraintsScope {
    public Object density;
    public Object constraints;

    private ConstraintsScope() {
    }
}

// Stand-in for a renamed Compose UI internal under the name LayoutPlacementScope: only the members the code calls.
package app.core;

public abstract class LayoutPlacementScope {
    protected LayoutPlacementScope() {
    }
}

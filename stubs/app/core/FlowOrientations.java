// Stand-in for a renamed Compose UI internal under the name FlowOrientations: only the members the code calls.
package app.core;

public final class FlowOrientations {
    public static FlowOrientation horizontal;

    private FlowOrientations() {
    }
}

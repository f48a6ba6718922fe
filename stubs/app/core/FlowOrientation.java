// Stand-in for a renamed Compose UI internal under the name FlowOrientation: only the members the code calls.
package app.core;

public final class FlowOrientation {
    private FlowOrientation() {
    }
}

// Stand-in for a renamed Compose UI internal under the name GradientNode: only the members the code calls.
package app.core;

public abstract class GradientNode {
    protected GradientNode() {
    }
}

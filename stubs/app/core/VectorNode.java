// Stand-in for a renamed Compose UI internal under the name VectorNode: only the members the code calls.
package app.core;

public abstract class VectorNode {
    protected VectorNode() {
    }
}

// Stand-in for a renamed Compose UI internal under the name NodeBase: only the members the code calls.
package app.core;

public abstract class NodeBase {
    protected NodeBase() {
    }
}

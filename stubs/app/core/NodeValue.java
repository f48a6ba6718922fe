// Stand-in for a renamed Compose UI internal under the name NodeValue: only the members the code calls.
package app.core;

public final class NodeValue {
    private NodeValue() {
    }
}

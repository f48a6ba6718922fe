// Stand-in for a renamed Compose UI internal under the name NodeElement: only the members the code calls.
package app.core;

public abstract class NodeElement {
    protected NodeElement() {
    }
}

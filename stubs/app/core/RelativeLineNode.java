// Stand-in for a renamed Compose UI internal under the name RelativeLineNode: only the members the code calls.
package app.core;

public class RelativeLineNode {
    public RelativeLineNode(float p0, float p1) {
    }
}

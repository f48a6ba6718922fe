// Stand-in for a renamed Compose UI internal under the name MoveToNode: only the members the code calls.
package app.core;

public class MoveToNode {
    public MoveToNode(float p0, float p1) {
    }
}

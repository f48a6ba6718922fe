// Stand-in for a renamed Compose UI modifier node under the name GestureNode: the node of a gesture detector, holding its gesture.
package app.core;

public class GestureNode extends Node {
    public Object gesture;
}

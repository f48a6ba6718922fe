// Stand-in for a renamed Compose UI internal under the name ToggleNode (the node NodeElement2 makes): only the members the code calls.
package app.core;

public class ToggleNode extends AuthRecord {
    public ToggleState toggleState;

    public ToggleNode(Object p0, FontFamily2 p1, boolean p2, boolean p3, Object p4, Border p5, ValueProvider3 p6) {
    }

    public void updateParams(Object p0, FontFamily2 p1, boolean p2, boolean p3, Object p4, Border p5, ValueProvider3 p6) {
    }
}

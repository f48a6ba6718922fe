// Stand-in for a renamed Compose UI internal under the name LabelDragHandler: only the members the code calls.
package app.core;

public class LabelDragHandler {
    public LabelDragHandler(boolean p0, Object p1) {
    }
}

// Stand-in for a renamed Compose UI modifier node under the name GestureNode: the node of a gesture detector, holding its gesture.
package app.core;

public class GestureNode extends Node {
    public Object gesture;

    // fr: where FetchRecordJob's gesture starts: at its anchor's offset (the wait's timeout does not move it).
    public long computeStart(Anchor anchor, long timeoutMillis) {
        return anchor.getOffset();
    }
}

// Stand-in for a renamed Compose UI internal under the name FlowLineTracker: only the members the code calls.
package app.core;

public class FlowLineTracker {
    public FlowLineTracker(OverflowPolicy p0, long p1, float p2, int p3) {
    }

    public void commitLine(Object p0, boolean p1, int p2, int p3, int p4, int p5) {
    }

    public boolean evaluate(boolean p0, int p1, long p2, IntPair p3, int p4, int p5, int p6, boolean p7, boolean p8) {
        return false;
    }
}

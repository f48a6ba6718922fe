// Stand-in for a renamed Compose UI internal under the name SuspendTask: only the members the code calls.
package app.core;

public class SuspendTask {
    public SuspendTask(InteractionSink p0, Object p1, Object p2, int p3) {
    }
}

// Stand-in for a renamed Compose UI internal under the name TimedOperation: only the members the code calls.
package app.core;

public final class TimedOperation {
    private TimedOperation() {
    }

    public Object execute(long p0, Object p1) {
        return null;
    }
}

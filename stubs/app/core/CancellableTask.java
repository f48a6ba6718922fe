// Stand-in for a renamed Compose UI internal under the name CancellableTask: only the members the code calls.
package app.core;

public final class CancellableTask {
    private CancellableTask() {
    }

    public void fail(Throwable p0) {
    }

    public boolean isCompleted() {
        return false;
    }
}

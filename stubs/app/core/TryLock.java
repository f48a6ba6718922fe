// Stand-in for a renamed Compose UI internal under the name TryLock: only the members the code calls.
package app.core;

public final class TryLock {
    private TryLock() {
    }

    public void release(Object p0) {
    }

    public boolean tryAcquire() {
        return false;
    }
}

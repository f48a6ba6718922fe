// Stand-in for a renamed Compose UI internal under the name CacheLock: only the members the code calls.
package app.core;

public final class CacheLock {
    private CacheLock() {
    }

    public static Object toPath(Object p0, boolean p1) {
        return null;
    }
}

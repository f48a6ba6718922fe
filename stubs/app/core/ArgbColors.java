// Stand-in for a renamed Compose UI internal under the name ArgbColors: only the members the code calls.
package app.core;

public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long p0) {
        return 0L;
    }
}

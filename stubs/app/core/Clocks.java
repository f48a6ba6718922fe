// Stand-in for a renamed Compose UI internal under the name Clocks: only the members the code calls.
package app.core;

public final class Clocks {
    private Clocks() {
    }

    public static long currentMillis() {
        return 0L;
    }
}

// Stand-in for a renamed Compose UI internal under the name zo1: only the members the code calls.
package app.core;

public final class zo1 {
    public static Object f;

    private zo1() {
    }
}

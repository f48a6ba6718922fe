// Stand-in for a renamed Compose UI internal under the name tt1: only the members the code calls.
package app.core;

public final class tt1 {
    public static long m;

    private tt1() {
    }
}

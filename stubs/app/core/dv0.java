// Stand-in for a renamed Compose UI internal under the name dv0: only the members the code calls.
package app.core;

public final class dv0 {
    public static Object h;

    private dv0() {
    }
}

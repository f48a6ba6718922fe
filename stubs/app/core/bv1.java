// Stand-in for a renamed Compose UI internal under the name bv1: only the members the code calls.
package app.core;

public final class bv1 {
    private bv1() {
    }

    /** Spacer(modifier): shows nothing. */
    public static void C(z92 p0, Object p1) {
    }
}

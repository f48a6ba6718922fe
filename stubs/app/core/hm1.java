// Stand-in for a renamed Compose UI internal under the name hm1: only the members the code calls.
package app.core;

public final class hm1 {
    private hm1() {
    }

    public static Object k(jm1 p0, String p1) {
        return null;
    }
}

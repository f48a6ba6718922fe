// Stand-in for a renamed Compose UI internal under the name mr1: only the members the code calls.
package app.core;

public final class mr1 {
    private mr1() {
    }

    public static Object j(String p0) {
        return null;
    }

    public static Object n(String p0) {
        return null;
    }
}

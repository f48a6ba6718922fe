// Stand-in for a renamed Compose UI internal under the name iw1: only the members the code calls.
package app.core;

public final class iw1 {
    private iw1() {
    }

    public static bt2 B() {
        return null;
    }

    public static my3 l(my3 p0, ce5 p1) {
        return null;
    }
}

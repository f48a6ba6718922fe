// Stand-in for a renamed Compose UI internal under the name nt6: only the members the code calls.
package app.core;

public final class nt6 {
    private nt6() {
    }

    public static bt2 b() {
        return null;
    }
}

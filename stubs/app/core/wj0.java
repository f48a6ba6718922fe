// Stand-in for a renamed Compose UI internal under the name wj0: only the members the code calls.
package app.core;

public final class wj0 {
    public static Object a;

    private wj0() {
    }
}

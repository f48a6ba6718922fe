// Stand-in for a renamed Compose UI internal under the name xh6: only the members the code calls.
package app.core;

public final class xh6 {
    public static Object Error;

    private xh6() {
    }
}

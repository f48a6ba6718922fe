// Stand-in for a renamed Compose UI internal under the name yb0: only the members the code calls.
package app.core;

public final class yb0 {
    public static Object k;
    private yb0() {
    }

    // home: the client hook DispatchFunction case 15's setup handler is registered for.
    public static Object y;
}

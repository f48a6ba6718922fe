// Stand-in for a renamed Compose UI internal under the name ee4: only the members the code calls.
package app.core;

public final class ee4 {
    public static Object e;
    public static Object b;
    public static Object f;
    public static Object j;
    private ee4() {
    }

    public static Object b() {
        return null;
    }
}

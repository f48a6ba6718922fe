// Stand-in for a renamed Compose UI internal under the name cf6: only the members the code calls.
package app.core;

public final class cf6 {
    public static Object a;
    private cf6() {
    }

    public static Object a() {
        return null;
    }
}

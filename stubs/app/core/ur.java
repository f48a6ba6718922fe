// Stand-in for a renamed Compose UI internal under the name ur: only the members the code calls.
package app.core;

public final class ur {
    public static Object q;
    public static Object g;
    public static Object e;
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object t;
    public static Object d;
    private ur() {
    }
}

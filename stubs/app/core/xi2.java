// Stand-in for a renamed Compose UI internal under the name xi2: only the members the code calls.
package app.core;

public final class xi2 {
    public static Object k;
    public static Object p;
    public static a60 q;
    public static z50 s;
    public static z50 t;

    private xi2() {
    }
}

// Stand-in for a renamed Compose UI internal under the name bc: only the members the code calls.
package app.core;

public final class bc {
    public static Object a;
    public static Object b_2;
    private bc() {
    }

    public static Object a(Object p0, ac p1, Combinable p2, z92 p3, int p4) {
        return null;
    }
}

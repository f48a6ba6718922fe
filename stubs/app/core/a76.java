// Stand-in for a renamed Compose UI internal under the name a76: only the members the code calls.
package app.core;

public final class a76 {
    private a76() {
    }

    public static void d(long p0, lt2 p1, Object p2, Object p3, z92 p4, int p5) {
    }
}

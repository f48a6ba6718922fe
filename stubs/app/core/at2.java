// Stand-in for a renamed Compose UI internal under the name at2: only the members the code calls.
package app.core;

public class at2 {
    public at2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void d(at2 p0, Object p1, int p2, mv5 p3) {
    }

    public bt2 e() {
        return null;
    }
}

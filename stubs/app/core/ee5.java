// Stand-in for a renamed Compose UI internal under the name ee5: only the members the code calls.
package app.core;

public final class ee5 {
    public static ce5 a;

    private ee5() {
    }

    /** RoundedCornerShape(radius). */
    public static ce5 a(float radius) {
        return new ce5(radius);
    }

    public static Object b(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }
}

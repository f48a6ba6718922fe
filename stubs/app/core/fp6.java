// Stand-in for a renamed Compose UI internal under the name fp6: only the members the code calls.
package app.core;

public final class fp6 {
    private fp6() {
    }

    public static Object e(ai5 p0, boolean p1, ai5 p2, kotlin.jvm.functions.Function2 p3) {
        return null;
    }

    public static Object e(ep6 p0, boolean p1, ep6 p2, kotlin.jvm.functions.Function2 p3) {
        return null;
    }
}

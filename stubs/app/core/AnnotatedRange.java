// Stand-in for a renamed Compose UI internal under the name AnnotatedRange: only the members the code calls.
package app.core;

public final class AnnotatedRange {
    public Object item;

    private AnnotatedRange() {
    }

    public static Object copy(AnnotatedRange p0, Object p1, int p2, int p3) {
        return null;
    }
}

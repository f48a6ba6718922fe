// Stand-in for a renamed Compose UI internal under the name SkeletonModifiers: only the members the code calls.
package app.core;

public final class SkeletonModifiers {
    private SkeletonModifiers() {
    }

    public static Object skeleton(Object p0, Object p1, long p2, long p3, ComposerScope p4, int p5) {
        return null;
    }
}

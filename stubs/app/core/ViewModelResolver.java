// Stand-in for a renamed Compose UI internal under the name ViewModelResolver: only the members the code calls.
package app.core;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(Object p0, Object p1, Object p2, CreationParams p3, DiScope p4) {
        return null;
    }
}

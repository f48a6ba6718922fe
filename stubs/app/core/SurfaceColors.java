// Stand-in for a renamed Compose UI internal under the name SurfaceColors: only the members the code calls.
package app.core;

public final class SurfaceColors {
    public static Object container;

    private SurfaceColors() {
    }
}

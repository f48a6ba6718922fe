// Stand-in for a renamed Compose UI internal under the name PathFactory: only the members the code calls.
package app.core;

public final class PathFactory {
    private PathFactory() {
    }

    public static DrawPath create() {
        return null;
    }

    public static PathWrapper newPath() {
        return null;
    }
}

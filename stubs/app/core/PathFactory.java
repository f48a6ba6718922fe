// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed): makes paths.
package app.core;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathWrapper create() {
        return new PathWrapper();
    }

    public static PathWrapper newPath() {
        return new PathWrapper();
    }
}

// Stand-in for a renamed Compose UI internal under the name AppCanvas: only the members the code calls.
package app.core;

public final class AppCanvas {
    private AppCanvas() {
    }

    public static AppCanvas getCanvas() {
        return null;
    }
}

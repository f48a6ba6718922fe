// Stand-in for a renamed Compose UI internal under the name BoxRenderer: only the members the code calls.
package app.core;

public final class BoxRenderer {
    private BoxRenderer() {
    }

    public static void render(z92 p0, Object p1) {
    }
}

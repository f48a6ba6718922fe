// Stand-in for a renamed Compose UI internal under the name ActionContentRenderer: only the members the code calls.
package app.core;

public final class ActionContentRenderer {
    private ActionContentRenderer() {
    }

    public static void render(ActionHost p0, ValueProvider3 p1, ComposerScope p2, Object p3) {
    }
}

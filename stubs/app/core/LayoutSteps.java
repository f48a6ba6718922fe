// Stand-in for a renamed Compose UI internal under the name LayoutSteps: only the members the code calls.
package app.core;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    /** Ends the current group (a node group when isNode), then a spacer. */
    public static void endNodeAndSpace(UiComposerImpl p0, boolean p1, BaseModifier p2, float p3, ComposerScope p4) {
        p0.end(p1);
    }
}

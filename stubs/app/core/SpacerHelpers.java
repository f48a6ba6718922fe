// Stand-in for a renamed Compose UI internal under the name SpacerHelpers: only the members the code calls.
package app.core;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(ComposerScope p0, Object p1) {
    }
}

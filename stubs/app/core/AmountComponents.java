// Stand-in for a renamed Compose UI internal under the name AmountComponents: only the members the code calls.
package app.core;

public final class AmountComponents {
    private AmountComponents() {
    }

    public static void renderSummary(int p0, String p1, ComposerScope p2, ValueProvider3 p3, boolean p4, boolean p5) {
    }
}

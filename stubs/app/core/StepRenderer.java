// Stand-in for a renamed Compose UI internal under the name StepRenderer: only the members the code calls.
package app.core;

public final class StepRenderer {
    private StepRenderer() {
    }

    public Object render(ValueProvider3 p0, ComposerScope p1, int p2) {
        return null;
    }
}

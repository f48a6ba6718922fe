// Stand-in for a renamed Compose UI internal under the name LayoutWeights: only the members the code calls.
package app.core;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Combinable weight(float p0) {
        return null;
    }
}

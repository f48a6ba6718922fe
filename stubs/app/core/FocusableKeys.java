// Stand-in for a renamed Compose foundation internal under the name FocusableKeys: the key FocusableNode invalidates its focused bounds under (an int-keyed spec object of the shrunk Alignments).
package app.core;

public final class FocusableKeys {
    public static final Alignments KEY = new Alignments(0);

    private FocusableKeys() {
    }
}

// Stand-in for a renamed Compose UI internal under the name IconVectors: only the members the code calls.
package app.core;

public final class IconVectors {
    private IconVectors() {
    }

    public static Object checkmark() {
        return null;
    }
}

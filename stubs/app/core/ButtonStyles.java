// Stand-in for a renamed Compose UI internal under the name ButtonStyles: only the members the code calls.
package app.core;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static Object colors(long p0, long p1, long p2, long p3, ComposerScope p4, int p5) {
        return null;
    }

    public static Object padding(int p0, int p1) {
        return null;
    }
}

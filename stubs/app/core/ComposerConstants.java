// Stand-in for a renamed Compose UI internal under the name ComposerConstants: only the members the code calls.
package app.core;

public final class ComposerConstants {
    public static Object EMPTY;

    private ComposerConstants() {
    }
}

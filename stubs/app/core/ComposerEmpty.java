// Stand-in for a renamed Compose UI internal under the name ComposerEmpty: only the members the code calls.
package app.core;

public final class ComposerEmpty {
    public static Object EMPTY;

    private ComposerEmpty() {
    }
}

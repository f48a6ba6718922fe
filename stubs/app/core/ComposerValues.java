// Stand-in for a renamed Compose UI internal under the name ComposerValues: only the members the code calls.
package app.core;

public final class ComposerValues {
    public static Object EMPTY;

    private ComposerValues() {
    }
}

// Stand-in for a renamed Compose UI internal under the name InsetsHolder: only the members the code calls.
package app.core;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    public static InsetsValue current(ComposerScope p0) {
        return null;
    }
}

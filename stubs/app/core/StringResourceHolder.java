// Stand-in for a renamed Compose UI internal under the name StringResourceHolder: only the members the code calls.
package app.core;

public final class StringResourceHolder {
    private StringResourceHolder() {
    }

    public static String resolve(TextResource p0, ComposerScope p1) {
        return null;
    }
}

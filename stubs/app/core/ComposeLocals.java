// Stand-in for a renamed Compose UI internal under the name ComposeLocals: only the members the code calls.
package app.core;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static Object of(ViewHolderBinder p0, Object p1) {
        return null;
    }
}

// Stand-in for a renamed Compose UI internal under the name VerifiedIcons: only the members the code calls.
package app.core;

public final class VerifiedIcons {
    private VerifiedIcons() {
    }

    public static Object get() {
        return null;
    }
}

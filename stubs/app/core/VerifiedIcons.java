// Stand-in for the app's verified-badge icon under the name VerifiedIcons (the app's own code, not in the tree): only the members the code calls.
package app.core;

public final class VerifiedIcons {
    private VerifiedIcons() {
    }

    public static Object get() {
        return null;
    }
}

// Stand-in for the app's verified-badge icon under the name VerifiedIcons (the app's own code, in no file); nothing reaches it: only StatusBanner names it, and nothing constructs StatusBanner.
package app.core;

public final class VerifiedIcons {
    private VerifiedIcons() {
    }

    public static Object get() {
        return null;
    }
}

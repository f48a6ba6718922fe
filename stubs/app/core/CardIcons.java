// Stand-in for the app's own wallet icon under the name CardIcons (the app's own code, not in the tree): only the members the code calls.
package app.core;

public final class CardIcons {
    private CardIcons() {
    }

    public static VectorIcon walletIcon() {
        return null;
    }
}

// Stand-in for a renamed Compose UI internal under the name CardIcons: only the members the code calls.
package app.core;

public final class CardIcons {
    private CardIcons() {
    }

    public static VectorIcon walletIcon() {
        return null;
    }
}

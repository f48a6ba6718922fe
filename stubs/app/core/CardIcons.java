// Stand-in for the app's own wallet icon under the name CardIcons (in no file); nothing reaches it: only WalletItemCard names it, and nothing constructs WalletItemCard.
package app.core;

public final class CardIcons {
    private CardIcons() {
    }

    public static VectorIcon walletIcon() {
        return null;
    }
}

// Stand-in for a renamed Compose UI internal under the name AppIcons: only the members the code calls.
package app.core;

public final class AppIcons {
    private AppIcons() {
    }

    public static Icon chevron() {
        return null;
    }

    // wc: the wallet card's chip icon (WalletCardContent), a placeholder icon.
    public static IconVector chipIcon() {
        return new IconVector("chip");
    }
}

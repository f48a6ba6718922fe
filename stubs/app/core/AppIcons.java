// Stand-in for the app's own icons under the name AppIcons (a chevron and the wallet card's chip), in no file; nothing reaches them: only SettingsRowContent and WalletCardContent name them, and nothing constructs either.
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

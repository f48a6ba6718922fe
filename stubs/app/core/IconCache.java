// Stand-in for a renamed Compose UI internal under the name IconCache: only the members the code calls.
package app.core;

public final class IconCache {
    public static VectorIcon payment;
    public static VectorIcon cakeIcon;

    private IconCache() {
    }

    // wc: Icons.Filled.FileUpload's cached vector, built on first use (WalletCardContent).
    public static ImageVector fileUpload;
}

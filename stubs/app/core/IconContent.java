// Stand-in for a renamed Compose UI internal under the name IconContent: only the members the code calls.
package app.core;

public class IconContent {
    public IconContent(String p0, int p1) {
    }

    // wc: the wallet card's eye toggle icon (WalletCardContent), over the revealed flag.
    public IconContent(boolean revealed, int kind) {
    }
}

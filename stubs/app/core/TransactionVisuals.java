// Stand-in for the app's own row helpers lost from the tree, named by SettingsRowContent's transaction rows (nothing constructs SettingsRowContent): a row's tint, type icon and amount; nothing is drawn.
package app.core;

public final class TransactionVisuals {
    private TransactionVisuals() {
    }

    public static long color(TransactionStatus p0) {
        return 0L;
    }

    public static Icon icon(Object p0) {
        return null;
    }

    public static void renderAmount(TransactionStatus p0, ComposerScope p1, int p2) {
    }
}

// Stand-in for a renamed Compose UI internal under the name WithdrawalRows: only the members the code calls.
package app.core;

public final class WithdrawalRows {
    private WithdrawalRows() {
    }

    public static String formatCardLabel(Object p0, Object p1, ComposerScope p2) {
        return null;
    }

    public static void renderAmountRow(String p0, long p1, boolean p2, ComposerScope p3, int p4, int p5) {
    }

    public static void renderExpandableRow(Object p0, String p1, boolean p2, ComposerScope p3, int p4, int p5) {
    }

    public static void renderKeyValueRow(int p0, int p1, String p2, String p3, ComposerScope p4, boolean p5, boolean p6) {
    }

    public static void renderSubtitle(Object p0, Object p1, long p2, ComposerScope p3, int p4) {
    }
}

// Stand-in for a renamed Compose UI internal under the name TransactionVisuals: only the members the code calls.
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

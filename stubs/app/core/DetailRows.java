// Stand-in for a renamed Compose UI internal under the name DetailRows: only the members the code calls.
package app.core;

public final class DetailRows {
    private DetailRows() {
    }

    public static void detailRow(String p0, String p1, Object p2, ComposerScope p3, int p4, int p5) {
    }
}

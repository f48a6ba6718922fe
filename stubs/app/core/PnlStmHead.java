// Stand-in for a renamed Compose UI internal under the name PnlStmHead: only the members the code calls.
package app.core;

public final class PnlStmHead {
    public static kp5 blockGrid;

    private PnlStmHead() {
    }
}

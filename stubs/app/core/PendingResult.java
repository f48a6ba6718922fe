// Stand-in for a renamed Compose UI internal under the name PendingResult: only the members the code calls.
package app.core;

public final class PendingResult {
    public ThemeStyler callback;

    private PendingResult() {
    }

    public String who;
    public int requestCode;
}

// Stand-in for a renamed Compose UI internal under the name RowTextUpdater: only the members the code calls.
package app.core;

public class RowTextUpdater {
    public RowTextUpdater(String p0, String p1, String p2, int p3, int p4, int p5) {
    }
}

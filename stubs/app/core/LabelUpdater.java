// Stand-in for a renamed Compose UI internal under the name LabelUpdater: only the members the code calls.
package app.core;

public class LabelUpdater {
    public LabelUpdater(String p0, int p1, int p2) {
    }
}

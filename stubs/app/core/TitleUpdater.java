// Stand-in for a renamed Compose UI internal under the name TitleUpdater: only the members the code calls.
package app.core;

public class TitleUpdater {
    public TitleUpdater(String p0, long p1, int p2, int p3) {
    }
}

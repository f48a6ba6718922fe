// Stand-in for a renamed Compose UI internal under the name TextUpdater: only the members the code calls.
package app.core;

public class TextUpdater {
    public TextUpdater(String p0, Object p1, long p2, Combinable p3, int p4, int p5) {
    }
}

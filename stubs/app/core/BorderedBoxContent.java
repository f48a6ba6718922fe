// Stand-in for a renamed Compose UI internal under the name BorderedBoxContent: only the members the code calls.
package app.core;

public class BorderedBoxContent {
    public BorderedBoxContent(long p0, Combinable p1) {
    }
}

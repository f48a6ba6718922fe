// Stand-in for a renamed Compose UI internal under the name ChipRenderer: only the members the code calls.
package app.core;

public class ChipRenderer {
    public ChipRenderer(String p0, long p1) {
    }
}

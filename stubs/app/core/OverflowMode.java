// Stand-in for a renamed Compose UI internal under the name OverflowMode: only the members the code calls.
package app.core;

public class OverflowMode {
    public OverflowMode(int p0) {
    }
}

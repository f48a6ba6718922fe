// Stand-in for a renamed Compose UI internal under the name IntStepRange: only the members the code calls.
package app.core;

public class IntStepRange {
    public IntStepRange(int p0, int p1, int p2) {
    }
}

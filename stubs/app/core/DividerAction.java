// Stand-in for a renamed Compose UI internal under the name DividerAction: only the members the code calls.
package app.core;

public class DividerAction {
    public DividerAction(Combinable p0, int p1, int p2, int p3) {
    }
}

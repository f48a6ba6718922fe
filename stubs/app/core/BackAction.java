// Stand-in for a renamed Compose UI internal under the name BackAction: only the members the code calls.
package app.core;

public class BackAction {
    public BackAction(boolean p0, FocusControl p1, KeyboardController p2, ValueProvider3 p3, int p4) {
    }
}

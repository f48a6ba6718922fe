// Stand-in for a renamed Compose UI internal under the name DismissAction: only the members the code calls.
package app.core;

public class DismissAction {
    public DismissAction(FocusHandle p0, KeyboardController p1, ValueProvider3 p2, int p3) {
    }
}

// Stand-in for a renamed Compose UI internal under the name LabeledAction: only the members the code calls.
package app.core;

public class LabeledAction {
    public LabeledAction(String p0, Object p1) {
    }
}

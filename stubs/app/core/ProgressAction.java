// Stand-in for a renamed Compose UI internal under the name ProgressAction: only the members the code calls.
package app.core;

public class ProgressAction {
    public ProgressAction(String p0) {
    }
}

// Stand-in for a renamed Compose UI internal under the name ViewModelAction: only the members the code calls.
package app.core;

public class ViewModelAction {
    public ViewModelAction(Object p0, int p1) {
    }
}

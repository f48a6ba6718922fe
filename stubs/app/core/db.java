// Stand-in for the view model AppUtils.ViewModelHost resolves (shrunk name db; the app's, whose logic is not in the tree).
package app.core;

public class db extends a34 {
}

// Stand-in for a renamed Compose UI internal under the name MainViewModelLauncher: only the members the code calls.
package app.core;

public class MainViewModelLauncher {
    public MainViewModelLauncher(AnalysisViewModel p0, Object p1, int p2) {
    }
}

// Stand-in for a renamed Compose UI internal under the name AnalysisViewModel: only the members the code calls.
package app.core;

public final class AnalysisViewModel {
    public Object initialized;

    private AnalysisViewModel() {
    }

    public void onEvent(ProgressAction p0) {
    }
}

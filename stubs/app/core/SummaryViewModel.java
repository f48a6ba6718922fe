// Stand-in for a renamed Compose UI internal under the name SummaryViewModel: only the members the code calls.
package app.core;

public final class SummaryViewModel {
    private SummaryViewModel() {
    }
}

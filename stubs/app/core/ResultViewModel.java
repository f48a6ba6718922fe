// Stand-in for a renamed Compose UI internal under the name ResultViewModel: only the members the code calls.
package app.core;

public final class ResultViewModel {
    private ResultViewModel() {
    }
}

// Stand-in for a renamed Compose UI internal under the name DetailsViewModel: only the members the code calls.
package app.core;

public final class DetailsViewModel {
    private DetailsViewModel() {
    }
}

// Stand-in for a renamed Compose UI internal under the name ListingViewModel: only the members the code calls.
package app.core;

public final class ListingViewModel {
    private ListingViewModel() {
    }
}

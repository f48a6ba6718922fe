// Stand-in for the app's own view model lost from the tree, named by ContentLambda2's listing screen (tag 1, which nothing builds).
package app.core;

public final class ListingViewModel {
    private ListingViewModel() {
    }
}

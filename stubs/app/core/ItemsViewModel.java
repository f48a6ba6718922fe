// Stand-in for the app's own view model lost from the tree, named by ContentLambda2's items list (tag 16, which nothing builds).
package app.core;

public final class ItemsViewModel {
    private ItemsViewModel() {
    }
}

// Stand-in for a renamed Compose UI internal under the name ItemsViewModel: only the members the code calls.
package app.core;

public final class ItemsViewModel {
    private ItemsViewModel() {
    }
}

// Stand-in for a renamed Compose UI internal under the name ItemView: only the members the code calls.
package app.core;

public final class ItemView {
    private ItemView() {
    }
}

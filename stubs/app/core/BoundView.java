// Stand-in for a renamed Compose UI internal under the name BoundView: only the members the code calls.
package app.core;

public final class BoundView {
    private BoundView() {
    }
}

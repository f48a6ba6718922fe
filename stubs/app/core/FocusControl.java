// Stand-in for a renamed Compose UI internal under the name FocusControl: only the members the code calls.
package app.core;

public final class FocusControl {
    private FocusControl() {
    }
}

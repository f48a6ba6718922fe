// Stand-in for a renamed Compose UI internal under the name ButtonColorSet: only the members the code calls.
package app.core;

public final class ButtonColorSet {
    private ButtonColorSet() {
    }
}

// Stand-in for a renamed Compose UI internal under the name ScreenState: only the members the code calls.
package app.core;

public final class ScreenState {
    private ScreenState() {
    }
}

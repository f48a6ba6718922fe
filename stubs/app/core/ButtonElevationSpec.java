// Stand-in for a renamed Compose UI internal under the name ButtonElevationSpec: only the members the code calls.
package app.core;

public final class ButtonElevationSpec {
    private ButtonElevationSpec() {
    }
}

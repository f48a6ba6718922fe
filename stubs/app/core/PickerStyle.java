// Stand-in for a renamed Compose UI internal under the name PickerStyle: only the members the code calls.
package app.core;

public final class PickerStyle {
    private PickerStyle() {
    }
}

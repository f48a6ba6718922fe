// Stand-in for a renamed Compose UI internal under the name PickerModel: only the members the code calls.
package app.core;

public final class PickerModel {
    private PickerModel() {
    }
}

// Stand-in for a renamed Compose UI internal under the name DatePickerState: only the members the code calls.
package app.core;

public final class DatePickerState {
    private DatePickerState() {
    }
}

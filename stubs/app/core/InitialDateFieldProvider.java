// Stand-in for a renamed Compose UI internal under the name InitialDateFieldProvider: only the members the code calls.
package app.core;

public class InitialDateFieldProvider {
    public InitialDateFieldProvider(DatePickerState p0, int p1) {
    }
}

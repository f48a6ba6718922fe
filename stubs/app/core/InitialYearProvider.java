// Stand-in for a renamed Compose UI internal under the name InitialYearProvider: only the members the code calls.
package app.core;

public class InitialYearProvider {
    public InitialYearProvider(int p0, int p1, DatePickerState p2) {
    }
}

// Stand-in for the date picker's year-field initializer (renamed; its body is not in the tree): a saveable int state that starts at the youngest offered year.
package app.core;

public class InitialYearProvider implements ValueProvider3 {
    final int year;

    public InitialYearProvider(int year, int kind, DatePickerState state) {
        this.year = year;
    }

    @Override
    public Object invoke() {
        return new IntStateHolder(year);
    }
}

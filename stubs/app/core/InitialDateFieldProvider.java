// Stand-in for the date picker's month and day field initializer (renamed; its body is not in the tree): a saveable int state that starts at 1.
package app.core;

public class InitialDateFieldProvider implements ValueProvider3 {
    public InitialDateFieldProvider(DatePickerState state, int field) {
    }

    @Override
    public Object invoke() {
        return new IntStateHolder(1);
    }
}

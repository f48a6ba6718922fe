// Stand-in for a renamed Compose UI internal under the name SelectionEditCommand: only the members the code calls.
package app.core;

public final class SelectionEditCommand implements DeleteCommand {
    public AnnotatedString annotatedString;
    public int newCursorPosition;

    private SelectionEditCommand() {
    }

    @Override
    public void apply(EditState editState) {
        throw new UnsupportedOperationException();
    }
}

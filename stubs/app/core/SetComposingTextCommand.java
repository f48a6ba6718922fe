// Stand-in for a renamed Compose UI internal under the name SetComposingTextCommand: only the members the code calls.
package app.core;

public final class SetComposingTextCommand implements DeleteCommand {
    public AnnotatedString annotatedString;
    public int newCursorPosition;

    private SetComposingTextCommand() {
    }

    @Override
    public void apply(EditState editState) {
        throw new UnsupportedOperationException();
    }
}

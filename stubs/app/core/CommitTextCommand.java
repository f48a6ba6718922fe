// Stand-in for a renamed Compose UI internal under the name CommitTextCommand: only the members the code calls.
package app.core;

public final class CommitTextCommand implements DeleteCommand {
    public AnnotatedString annotatedString;
    public int newCursorPosition;

    private CommitTextCommand() {
    }

    @Override
    public void apply(EditState editState) {
        throw new UnsupportedOperationException();
    }
}

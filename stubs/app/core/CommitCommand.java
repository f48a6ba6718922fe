// Stand-in for a renamed Compose UI internal under the name CommitCommand: only the members the code calls.
package app.core;

public final class CommitCommand implements DeleteCommand {
    public AnnotatedString annotatedString;
    public int newCursorPosition;

    private CommitCommand() {
    }

    @Override
    public void apply(EditState editState) {
        throw new UnsupportedOperationException();
    }
}

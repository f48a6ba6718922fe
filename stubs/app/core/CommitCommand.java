// Stand-in for a renamed Compose UI internal under the name CommitCommand: only the members the code calls.
package app.core;

public final class CommitCommand {
    public Object annotatedString;
    public Object newCursorPosition;

    private CommitCommand() {
    }
}

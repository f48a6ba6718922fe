// Stand-in for a renamed Compose UI internal under the name CommitTextCommand: only the members the code calls.
package app.core;

public final class CommitTextCommand {
    public Object annotatedString;
    public Object newCursorPosition;

    private CommitTextCommand() {
    }
}

// Stand-in for a renamed Compose UI internal under the name SelectionEditCommand: only the members the code calls.
package app.core;

public final class SelectionEditCommand {
    public Object annotatedString;
    public Object newCursorPosition;

    private SelectionEditCommand() {
    }
}

// Stand-in for a renamed Compose UI internal under the name SetComposingTextCommand: only the members the code calls.
package app.core;

public final class SetComposingTextCommand {
    public Object annotatedString;
    public Object newCursorPosition;

    private SetComposingTextCommand() {
    }
}

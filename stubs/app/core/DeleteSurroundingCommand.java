// Stand-in for a renamed Compose UI internal under the name DeleteSurroundingCommand: only the members the code calls.
package app.core;

public final class DeleteSurroundingCommand {
    public Object annotatedString;
    public Object newCursorPosition;

    private DeleteSurroundingCommand() {
    }
}

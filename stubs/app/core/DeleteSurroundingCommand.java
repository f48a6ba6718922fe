// Stand-in for a renamed Compose UI internal under the name DeleteSurroundingCommand: only the members the code calls.
package app.core;

public final class DeleteSurroundingCommand implements DeleteCommand {
    public AnnotatedString annotatedString;
    public int newCursorPosition;

    private DeleteSurroundingCommand() {
    }

    @Override
    public void apply(EditState editState) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in for a renamed Compose UI internal under the name DeleteAllCommand: only the members the code calls.
package app.core;

public final class DeleteAllCommand implements DeleteCommand {
    private DeleteAllCommand() {
    }

    @Override
    public void apply(EditState editState) {
        throw new UnsupportedOperationException();
    }
}

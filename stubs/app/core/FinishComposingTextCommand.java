// Stand-in for a renamed Compose UI internal under the name FinishComposingTextCommand: only the members the code calls.
package app.core;

public final class FinishComposingTextCommand implements DeleteCommand {
    private FinishComposingTextCommand() {
    }

    @Override
    public void apply(EditState editState) {
        throw new UnsupportedOperationException();
    }
}

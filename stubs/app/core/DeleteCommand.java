// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed): an edit applied to a field's buffer.
package app.core;

public interface DeleteCommand {
    void apply(EditState editState);
}

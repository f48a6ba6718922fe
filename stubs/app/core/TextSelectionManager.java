// Stand-in for Compose's TextFieldSelectionManager (renamed into app.core): a text field's value, whether it is editable,
// its visual transformation and the clipboard, with the cut, copy, paste and select-all the context menu runs.
package app.core;

import android.content.ClipData;
import android.content.ClipboardManager;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class TextSelectionManager {
    public FieldValue value = new FieldValue("");
    public boolean editable = true;
    public ValueMapper visualTransformation;
    public ClipboardManager clipboard;
    public State<Boolean> clipboardHasText;
    public Function1 onValueChange;
    public TextFieldController state;

    public FieldValue getValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    /** Copies the selected text to the clipboard; cut also removes it from the field. */
    public void copy(boolean cut) {
        String text = value.getText();
        long range = value.selection;
        int min = TextRangePacked.getMin(range);
        int max = TextRangePacked.getMax(range);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text.substring(min, max)));
        if (cut) {
            update(text.substring(0, min) + text.substring(max), min);
        }
    }

    /** Puts the clipboard's text in place of the selection. */
    public void paste() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        String text = value.getText();
        String pasted = String.valueOf(clip.getItemAt(0).getText());
        int min = TextRangePacked.getMin(value.selection);
        int max = TextRangePacked.getMax(value.selection);
        update(text.substring(0, min) + pasted + text.substring(max), min + pasted.length());
    }

    /** Selects the whole text. */
    public void selectAll() {
        value = new FieldValue(value.getText(), MathUtils.pack(0, value.getText().length()));
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    /** Moves the selection to the offset under position; without a measured text layout no position maps to one, so it stays. */
    public void updateSelection(FieldValue value, long position, boolean isStartOfSelection, SelectionMode adjustment) {
    }

    private void update(String text, int cursor) {
        value = new FieldValue(text, MathUtils.pack(cursor, cursor));
        if (onValueChange != null) {
            onValueChange.invoke(value);
        }
    }

    // cld: what ComposeLambdaDispatcher 18's text context menu reads: the text, the selection as a range, the offset
    // mapping to the shown text (identity here) and the text classifier holder (none is set, so no classification).
    public SpanList offsetMapper = PoolHolder.pool;
    public TextClassifierHolder classifierHolder;

    public StyledText currentText() {
        return new StyledText(value.getText(), java.util.Collections.emptyList());
    }

    public TextRangePacked getSelection() {
        return new TextRangePacked(value.selection);
    }

    // fr: the last suggested selection FetchRecordJob applied.
    public TextRangePacked lastSuggestion;
}

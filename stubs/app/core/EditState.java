// Stand-in for androidx.compose.ui.text.input.EditingBuffer (renamed): a field's text being edited, with the selection (b start, c end).
package app.core;

public final class EditState {
    /** The text: b() its length. */
    public final Buffer a;
    public int b;
    public int c;

    public EditState(String text, int selectionStart, int selectionEnd) {
        this.a = new Buffer(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** The character at index. */
    public final char b(int index) {
        return a.text.charAt(index);
    }

    /** Deletes [start, end), moving the selection with the text. */
    public final void a(int start, int end) {
        a.text.delete(start, end);
        int length = end - start;
        b = b >= end ? b - length : Math.min(b, start);
        c = c >= end ? c - length : Math.min(c, start);
    }

    @Override
    public String toString() {
        return a.text.toString();
    }

    public static final class Buffer {
        public final StringBuilder text;

        Buffer(String text) {
            this.text = new StringBuilder(text);
        }

        public int b() {
            return text.length();
        }
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed): a text (its spans are not kept).
package app.core;

public class AnnotatedString implements CharSequence {
    public final String value;

    public AnnotatedString(String value) {
        this.value = value;
    }

    public final String getText() {
        return value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(value.substring(start, end));
    }

    /**
     * Equality and hash go by text alone, while Compose's AnnotatedString also compares spans and
     * annotations.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && value.equals(((AnnotatedString) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}

/*
 * Exposes a char array as a CharSequence whose logical length starts at the array size and can be
 * lowered through the public length field; slicing and string conversion both go through
 * NumberParser2.toStringRange.
 */
package app.core;

public final class CharArrayBuffer implements CharSequence {
    public final char[] chars;
    public int length;

    public CharArrayBuffer(char[] chars) {
        this.chars = chars;
        this.length = chars.length;
    }

    @Override
    public final char charAt(int i) {
        return this.chars[i];
    }

    @Override
    public final int length() {
        return this.length;
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        // The end index is capped at length, so subSequence(2, 100) on a buffer of length 5 passes
        // 5 as the end.
        return NumberParser2.toStringRange(this.chars, i, Math.min(i2, this.length));
    }

    @Override
    public final String toString() {
        return NumberParser2.toStringRange(this.chars, 0, Math.min(this.length, this.length));
    }
}

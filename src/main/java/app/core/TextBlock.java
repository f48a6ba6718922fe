/*
 * An immutable value for one rich-text block, whose equals, hashCode and toString all use the
 * three fields type, text and align.
 */
package app.core;

/** A heading or paragraph; text keeps its inline HTML, align is the text-align code. */
public final class TextBlock implements RichBlock {
    public final BlockStyle type;
    public final String text;
    public final int align;

    public TextBlock(BlockStyle type, String text, int align) {
        this.type = type;
        this.text = text;
        this.align = align;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof TextBlock)) {
            return false;
        }
        TextBlock that = (TextBlock) other;
        // type is compared by identity, so equal styles must be the same BlockStyle instance. The
        // receiving block's text must be non-null, or text.equals throws NullPointerException.
        return type == that.type && text.equals(that.text) && align == that.align;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(type, text, align);
    }

    @Override
    public String toString() {
        return "TextBlock(type=" + type + ", text=" + text + ", align=" + align + ")";
    }
}

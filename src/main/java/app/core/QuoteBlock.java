/*
 * Holds one blockquote's text as an immutable value. Equality and hash code depend only on that
 * text, so two blocks with the same string are equal.
 */
package app.core;

/** A blockquote's text, inline HTML kept. */
public final class QuoteBlock implements RichBlock {
    public final String text;

    public QuoteBlock(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuoteBlock && text.equals(((QuoteBlock) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "QuoteBlock(text=" + text + ")";
    }
}

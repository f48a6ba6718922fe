/*
 * Pairs a string with a flag that chooses how it prints. toString returns the raw text, or passes
 * it through JsonEscaper.appendQuoted when quoted is set. Equality and hashing cover both fields.
 */
package app.core;

public final class QuotedText {
    public final boolean quoted;
    public final String text;

    public QuotedText(String text, boolean quoted) {
        super();
        this.quoted = quoted;
        // Calling toString on a null text throws NullPointerException, so construction rejects
        // null.
        this.text = text.toString();
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && QuotedText.class == other.getClass()) {
                QuotedText quotedText = (QuotedText) other;
                if (this.quoted != quotedText.quoted || !Preconditions2.areEqual(this.text, quotedText.text)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.quoted);
        // For example, quoted = true gives Boolean.hashCode 1231, so the result is the text's hash
        // plus 38161.
        return this.text.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        if (this.quoted) {
            StringBuilder builder = new StringBuilder();
            JsonEscaper.appendQuoted(builder, this.text);
            return builder.toString();
        }
        return this.text;
    }
}

// Stand-in for Compose's ParagraphStyle (renamed): text alignment and indent of a paragraph; kept, not laid out.
package app.core;

public final class ParagraphSpec {
    public final int textAlign;
    public final Indent indent;

    public ParagraphSpec(int textAlign, Indent indent, int defaults) {
        this.textAlign = textAlign;
        this.indent = indent;
    }
}

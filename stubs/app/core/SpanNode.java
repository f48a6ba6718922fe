// Stand-in for a renamed Compose UI internal under the name SpanNode: only the members the code calls.
package app.core;

/** The node of a text span: its font, bounds and resolved font, with a dirty mark. */
public final class SpanNode extends ModifierNode {
    public FontFamilyResolver fontFamily;
    public int spanStart;
    public int spanEnd;
    public int cachedStart;
    public int cachedEnd;
    public Object resolvedFont;
    public boolean dirty;

    public SpanNode() {
    }
}

// Stand-in for a renamed Compose UI text internal under the name TextLayoutResultEntry: only the members the code calls.
package app.core;

/** A text layout result: its input, its paragraphs and its size (width high, height low). */
public final class TextLayoutResultEntry {
    public final TextLayoutInput input;
    public final LayoutConstraints layoutConstraints;
    public final long size;

    public TextLayoutResultEntry(TextLayoutInput input, LayoutConstraints layoutConstraints, long size) {
        this.input = input;
        this.layoutConstraints = layoutConstraints;
        this.size = size;
    }
}

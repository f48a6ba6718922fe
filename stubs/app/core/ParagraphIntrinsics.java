// Stand-in for a renamed Compose UI text internal under the name ParagraphIntrinsics: only the members the code calls.
package app.core;

/** The line height of a style, used to raise a min-lines constraint (0 here: text is not measured). */
public final class ParagraphIntrinsics {
    public final LayoutDirection layoutDirection;
    public final FontFamilyResolver style;

    public ParagraphIntrinsics(LayoutDirection layoutDirection, FontFamilyResolver style) {
        this.layoutDirection = layoutDirection;
        this.style = style;
    }

    /** The constraints with their min height raised to minLines lines: unchanged, lines having no height here. */
    public long constrainMinLines(int minLines, long constraints) {
        return constraints;
    }
}

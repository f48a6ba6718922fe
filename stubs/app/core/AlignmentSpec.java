// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (renamed): line alignment and trimming, kept and not drawn.
package app.core;

public class AlignmentSpec {
    public final LineAlignment alignment;
    public final int trim;
    public final int mode;

    public AlignmentSpec(LineAlignment alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}

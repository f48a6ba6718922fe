// Stand-in for Compose's TextLayoutResult (renamed MeasuredLabel): a label's paragraphs, layout input and size (two ints packed in a long); nothing is measured, so the size is zero.
package app.core;

public final class MeasuredLabel {
    public final ParagraphBlock paragraphs = new ParagraphBlock();
    public final LabelLayoutInput layoutInput;
    public final long size;

    public MeasuredLabel(LabelLayoutInput layoutInput, long size) {
        this.layoutInput = layoutInput;
        this.size = size;
    }

    public boolean hasVisualOverflow() {
        return false;
    }
}

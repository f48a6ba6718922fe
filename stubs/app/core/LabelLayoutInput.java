// Stand-in for Compose's TextLayoutInput (renamed LabelLayoutInput): the style and overflow a label was laid out with.
package app.core;

public final class LabelLayoutInput {
    public final LabelStyle style;
    public final int overflow;

    public LabelLayoutInput(LabelStyle style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }
}

/*
 * Sets line heights for a span of text by rewriting the font metrics Android passes to
 * chooseHeight. It computes the target ascent and descent from the first line it sees and caches
 * them in fields, then applies them to every line. Only the first line gets the special top value
 * and only the last line the special bottom value, which can trim them to the font's own edges.
 */
package app.core;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class SpanLineHeight implements LineHeightSpan {
    public final boolean alignBottom;
    public final boolean alignTop;
    public int extraBottom;
    public int extraTop;
    public final float lineHeight;
    public final int mode;
    public final float topRatio;
    public int top;
    public int descent;
    public int bottom;
    public int ascent;
    public final int textEnd;

    public SpanLineHeight(float lineHeight, int textEnd, boolean alignTop, boolean alignBottom, float topRatio, int mode) {
        this.lineHeight = lineHeight;
        this.textEnd = textEnd;
        this.alignTop = alignTop;
        this.alignBottom = alignBottom;
        this.topRatio = topRatio;
        this.mode = mode;
        // Integer.MIN_VALUE in top marks that nothing has been computed yet. The first
        // chooseHeight call fills all four fields.
        this.top = Integer.MIN_VALUE;
        this.descent = Integer.MIN_VALUE;
        this.bottom = Integer.MIN_VALUE;
        this.ascent = Integer.MIN_VALUE;
        // The ratio must lie in [0, 1], or be exactly -1, which means it is taken from the font's
        // ascent share. Any other value reaches Checks.fail.
        if (0.0f <= topRatio && topRatio <= 1.0f || topRatio == -1.0f) {
            return;
        }
        Checks.fail("topRatio should be in [0..1] range or -1");
    }

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt fontMetrics) {
        int lineDescent = fontMetrics.descent;
        int lineAscent = fontMetrics.ascent;
        // Metrics with zero or negative height are left untouched.
        if (lineDescent - lineAscent <= 0) {
            return;
        }
        boolean isFirstLine = start == 0;
        boolean isLastLine = end == this.textEnd;
        int mode = this.mode;
        boolean alignBottom = this.alignBottom;
        boolean alignTop = this.alignTop;
        // A single line trimmed on both edges keeps the font's own metrics.
        if (isFirstLine && isLastLine && alignTop && alignBottom && mode != 2) {
            return;
        }
        if (this.top == Integer.MIN_VALUE) {
            int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
            int heightDiff = targetHeight - (fontMetrics.descent - fontMetrics.ascent);
            // Mode 1 never shrinks lines: if the target is not taller than the font, the font
            // metrics are kept with no extra space.
            if (mode == 1 && heightDiff <= 0) {
                this.ascent = fontMetrics.ascent;
                this.descent = fontMetrics.descent;
                this.top = this.ascent;
                this.bottom = this.descent;
                this.extraTop = 0;
                this.extraBottom = 0;
            } else {
                float ratio = this.topRatio;
                if (ratio == -1.0f) {
                    // For a font with ascent -20 and descent 5, the derived ratio is 20 / 25 =
                    // 0.8.
                    ratio = Math.abs((float) fontMetrics.ascent) / (fontMetrics.descent - fontMetrics.ascent);
                }
                // For a target of 31 against a font height of 25 (a difference of 6) and a ratio
                // of 0.8, the offset is ceil(0.2 × 6) = 2. That gives descent 7 and ascent -24.
                int offset = (int) (heightDiff <= 0 ? (float) Math.ceil(heightDiff * ratio) : (float) Math.ceil((1.0f - ratio) * heightDiff));
                int fontDescent = fontMetrics.descent;
                int newDescent = offset + fontDescent;
                this.descent = newDescent;
                int newAscent = newDescent - targetHeight;
                this.ascent = newAscent;
                if (mode == 0 || heightDiff >= 0) {
                    // With alignTop set, the first line keeps the font ascent, giving extraTop 0.
                    // Otherwise it takes the new ascent, giving -20 - (-24) = 4 in the example.
                    int firstTop = alignTop ? fontMetrics.ascent : newAscent;
                    this.top = firstTop;
                    int lastBottom = alignBottom ? fontDescent : newDescent;
                    this.bottom = lastBottom;
                    this.extraTop = fontMetrics.ascent - firstTop;
                    this.extraBottom = lastBottom - fontDescent;
                } else if (mode == 2) {
                    int fontAscent = fontMetrics.ascent;
                    this.top = alignTop ? Math.max(fontAscent, newAscent) : Math.min(fontAscent, newAscent);
                    int currentDescent = fontMetrics.descent;
                    this.bottom = alignBottom ? Math.min(currentDescent, this.descent) : Math.max(currentDescent, this.descent);
                    this.extraTop = 0;
                    this.extraBottom = 0;
                }
            }
        }
        // Middle lines get the cached ascent and descent. A line that is both first and last gets
        // the top and bottom values.
        fontMetrics.ascent = isFirstLine ? this.top : this.ascent;
        fontMetrics.descent = isLastLine ? this.bottom : this.descent;
    }
}

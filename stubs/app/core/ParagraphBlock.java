// Stand-in for Compose's MultiParagraph (renamed ParagraphBlock): a laid out label's paragraphs; nothing is painted here.
package app.core;

public final class ParagraphBlock {
    public void paintWithBrush(CanvasSave canvas, FillBrush brush, float alpha, TextShadow shadow, DecorationSpec decoration, PaintStyle drawStyle) {
    }

    public void paintWithColor(CanvasSave canvas, long color, TextShadow shadow, DecorationSpec decoration, PaintStyle drawStyle) {
    }
}

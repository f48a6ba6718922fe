// Stand-in for Compose's ParagraphInfo (renamed): one paragraph of a multi-paragraph text.
package app.core;

public final class LineInfo {
    public final Painted paragraph;

    public LineInfo(Painted paragraph) {
        this.paragraph = paragraph;
    }

    /** Compose's Paragraph as the painter uses it: drawn onto a canvas, and its height. */
    public interface Painted {
        void paint(DrawCanvas canvas, DrawBrush brush, float alpha, DrawShadow shadow, TextDecorationStyle decoration,
                DrawStyleSpec drawStyle);

        float getHeight();
    }
}

/*
 * Draw callback that renders the underlying content first and then draws text from layout over it,
 * using style and the two span values.
 */
package app.core;

public final class TextDrawAction implements UnaryFunction {
    public final TextDrawStyle style;
    public final long spanStart;
    public final long spanEnd;
    public final TextLayoutData layout;

    public TextDrawAction(TextDrawStyle style, long spanStart, long spanEnd, TextLayoutData layout) {
        this.style = style;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawingScope drawWithContent = (ContentDrawingScope) obj;
        // The content is drawn before the text, so the text lands on top of it.
        drawWithContent.drawContent();
        TextDrawing.drawText(drawWithContent, this.style, this.spanStart, this.spanEnd, 0.0f, this.layout, null, 104);
        return UnitValue.INSTANCE;
    }

}

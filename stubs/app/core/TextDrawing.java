// Stand-in for a renamed Compose UI internal under the name TextDrawing: only the members the code calls.
package app.core;

public final class TextDrawing {
    private TextDrawing() {
    }

    /** Nothing is painted here (the UI stand-in does not draw). */
    public static void drawText(ContentDrawingScope scope, TextDrawStyle style, long start, long end, float alpha, TextLayoutData layout, Object decoration, int mask) {
    }
}

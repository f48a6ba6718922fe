// Stand-in for a renamed Compose UI internal under the name FieldPadding (PaddingValues): the four edges in dp.
package app.core;

public final class FieldPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FieldPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

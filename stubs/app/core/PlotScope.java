// Stand-in for Compose's DrawScope as the P&L chart draws in it (renamed PlotScope): over an Android canvas (a Canvas's view), its size and density; paths, lines and circles are drawn on that canvas.
package app.core;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

public class PlotScope {
    private final CanvasSave drawState;
    private final float density;

    public PlotScope(Canvas canvas, long size, float density) {
        this.drawState = new CanvasSave(canvas, size);
        this.density = density;
    }

    /** The drawing area, two floats packed in a long. */
    public long size() {
        return drawState.currentSize();
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public float toPx(int dp) {
        return toPx((float) dp);
    }

    /** The draw context: canvas, size and transform. */
    public CanvasSave drawState() {
        return drawState;
    }

    /** drawPath(path, brush) with defaults (4 alpha 1, 8 fill): the path filled with a vertical gradient brush. */
    public static void fillPath(PlotScope scope, PathWrapper path, Object brush, float alpha, Object style, Object colorFilter, int defaults) {
        FillBrush gradient = (FillBrush) brush;
        int[] colors = new int[gradient.colors.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = (int) (((ColorStop) gradient.colors.get(i)).value >>> 32);
        }
        Paint paint = paint(ColorStop.black, (defaults & 4) != 0 ? 1.0F : alpha, (defaults & 8) != 0 ? null : style);
        paint.setShader(new LinearGradient(0.0F, gradient.startY, 0.0F, gradient.endY, colors, null, Shader.TileMode.CLAMP));
        scope.drawState.nativeCanvas.drawPath(path.path, paint);
    }

    /** drawPath(path, color, alpha, style) with defaults (4 alpha 1). */
    public static void strokePath(PlotScope scope, PathWrapper path, long color, float alpha, StrokeStyle style, int defaults) {
        scope.drawState.nativeCanvas.drawPath(path.path, paint(color, (defaults & 4) != 0 ? 1.0F : alpha, style));
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) with defaults (16 butt cap, 32 no effect). */
    public static void drawLine(PlotScope scope, long color, long start, long end, float strokeWidth, int cap, DashEffect pathEffect, int defaults) {
        Paint paint = paint(color, 1.0F, null);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.values()[(defaults & 16) != 0 ? 0 : cap]);
        paint.setPathEffect((defaults & 32) != 0 || pathEffect == null ? null : pathEffect.effect);
        scope.drawState.nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    /** drawCircle(color, radius, center, style) with defaults (16 fill). */
    public static void drawCircle(PlotScope scope, long color, float radius, long center, StrokeStyle style, int defaults) {
        scope.drawState.nativeCanvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                paint(color, 1.0F, (defaults & 16) != 0 ? null : style));
    }

    /** drawRoundRect: only a selected point's label draws it, and nothing selects a point here; nothing is drawn. */
    public static void drawRoundRect(PlotScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** A paint of color (sRGB ARGB in the high 32 bits) at alpha, filling, or stroking as a StrokeStyle says. */
    static Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(Paint.Join.values()[stroke.join]);
            paint.setPathEffect(stroke.pathEffect == null ? null : stroke.pathEffect.effect);
        }
        return paint;
    }
}

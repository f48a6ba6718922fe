package app.core;

import java.util.List;

/**
 * Draw callback whose geometry scales with the canvas size. It draws a gradient base near the
 * bottom, a stem from a pivot down to the base, a crossbar drawn inside a saved canvas state with
 * an angle, a radial disc at the pivot, and two stacked-bar groups at the crossbar's ends. The
 * angle is the orbit state plus the animated progress, in degrees, and both are read on every
 * draw. Points and sizes are packed longs that hold float bits for x or width in the high 32 bits
 * and for y or height in the low 32 bits.
 */
public final class ShadowDrawer implements UnaryFunction {
    public final AnimatedValue $progressSource;
    public final int $totalA;
    public final int $totalB;
    public final FloatState $orbit;

    public ShadowDrawer(AnimatedValue animatedValue, int i, int i2, FloatProvider floatProvider) {
        this.$progressSource = animatedValue;
        this.$totalA = i;
        this.$totalB = i2;
        this.$orbit = floatProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.getClass();
        // Unpacks width from the high half and height from the low half of the packed size.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        float halfWidth = width / 2.0f;
        // Packed (x, y) of the pivot point.
        long packedValue = (Float.floatToRawIntBits(0.18f * height) & 4294967295L) | ((long) Float.floatToRawIntBits(halfWidth) << 32);
        // f3 is half the crossbar length (72 for a width of 200); f4 and f5 size the stacked bars,
        // and f6 (0.9*height) is the top of the base.
        float f3 = width * 0.36f;
        float f4 = height * 0.34f;
        float f5 = width * 0.3f;
        float f6 = height * 0.9f;
        Brush2 brushLinearGradient = GradientFactory.linearGradient(RowListFactory.listOf(new ColorStop[]{new ColorStop(ColorConstants.COLOR_A), new ColorStop(ColorConstants.COLOR_C), new ColorStop(ColorConstants.COLOR_A)}));
        // The base starts at (halfWidth - 0.16*width, 0.9*height) with size 0.32*width by
        // 0.07*height and corner radius 0.035*height. On 200x100 that is (68, 90), 64x7 and radius
        // 3.5.
        long baseTopLeft = ((long) Float.floatToRawIntBits(halfWidth - 0.16f * width) << 32) | (Float.floatToRawIntBits(f6) & 4294967295L);
        long baseSize = (Float.floatToRawIntBits(0.07f * height) & 4294967295L) | ((long) Float.floatToRawIntBits(0.32f * width) << 32);
        float baseRadius = 0.035f * height;
        long baseCorner = (Float.floatToRawIntBits(baseRadius) & 4294967295L) | ((long) Float.floatToRawIntBits(baseRadius) << 32);
        DrawingScope.drawBrushRect$default(drawScope, brushLinearGradient, baseTopLeft, baseSize, baseCorner, 0.0f, null, null, 240);
        Brush2 brushLinearGradient2 = GradientFactory.linearGradient(RowListFactory.listOf(new ColorStop[]{new ColorStop(ColorConstants.COLOR_C), new ColorStop(ColorConstants.COLOR_D), new ColorStop(ColorConstants.COLOR_C)}));
        float centerY = Float.intBitsToFloat((int) (packedValue & 4294967295L));
        // The stem is 0.024*width wide, centered on the pivot, and runs from the pivot's y down to
        // the base top; its height is 72 on 200x100.
        long stemTopLeft = ((long) Float.floatToRawIntBits(halfWidth - width * 0.012f) << 32) | (Float.floatToRawIntBits(centerY) & 4294967295L);
        float stemHeight = f6 - Float.intBitsToFloat((int) (packedValue & 4294967295L));
        DrawingScope.drawBrushBox$default(drawScope, brushLinearGradient2, stemTopLeft, ((long) Float.floatToRawIntBits(width * 0.024f) << 32) | (Float.floatToRawIntBits(stemHeight) & 4294967295L), 0.0f, null, null, 120);
        float progress = ((Number) this.$progressSource.getValue()).floatValue();
        float fFloatValue = ((Number) this.$orbit.getValue()).floatValue() + progress;
        // Converts the summed angle from degrees to radians for cos and sin.
        double d = (float) ((fFloatValue * 3.141592653589793d) / 180.0d);
        float f9 = ((float) Math.cos(d)) * f3;
        float f10 = ((float) Math.sin(d)) * f3;
        float centerX = Float.intBitsToFloat((int) (packedValue >> 32));
        // The crossbar ends lie at the pivot minus and plus (cos, sin)*f3. At 0 degrees on 200x100
        // they are (28, 18) and (172, 18); at 90 degrees they are (100, -54) and (100, 90).
        long packedValue2 = ((long) Float.floatToRawIntBits(centerX - f9) << 32) | (Float.floatToRawIntBits(centerY - f10) & 4294967295L);
        long packedValue3 = ((long) Float.floatToRawIntBits(centerX + f9) << 32) | (Float.floatToRawIntBits(centerY + f10) & 4294967295L);
        CanvasSave canvasSave = drawScope.getCanvasSaveFromDrawScope$ui_graphics_release();
        long jSave = canvasSave.currentSize();
        // The canvas state is saved before the angled drawing, so the transform applies only to
        // the crossbar.
        canvasSave.canvas().save();
        try {
            ((Adapter2) canvasSave.transform).drawCircle(fFloatValue, packedValue);
            Brush2 brushLinearGradient3 = GradientFactory.linearGradient(RowListFactory.listOf(new ColorStop[]{new ColorStop(ColorConstants.COLOR_I), new ColorStop(ColorConstants.COLOR_H), new ColorStop(ColorConstants.COLOR_G), new ColorStop(ColorConstants.COLOR_H), new ColorStop(ColorConstants.COLOR_I)}));
            float f13 = 0.018f * height;
            // The crossbar spans pivot x minus f3 to pivot x plus f3 and is 0.036*height thick,
            // centered on the pivot's y with corner radius 0.018*height.
            long barTopLeft = ((long) Float.floatToRawIntBits(centerX - f3) << 32) | (Float.floatToRawIntBits(centerY - f13) & 4294967295L);
            long barSize = ((long) Float.floatToRawIntBits(f3 * 2.0f) << 32) | (Float.floatToRawIntBits(0.036f * height) & 4294967295L);
            long barCorner = ((long) Float.floatToRawIntBits(f13) << 32) | (Float.floatToRawIntBits(f13) & 4294967295L);
            DrawingScope.drawBrushRect$default(drawScope, brushLinearGradient3, barTopLeft, barSize, barCorner, 0.0f, null, null, 240);
        } catch (Throwable th) {
            // On failure, the saved size is restored before the original throwable is rethrown
            // unchanged.
            FieldTypes.restoreOnError(canvasSave, jSave);
            throw rethrowUnchecked(th);
        }
        // Restore and resize happen only on the success path; the catch block handles the error
        // path on its own.
        canvasSave.canvas().restore();
        canvasSave.setSize(jSave);
        List list = RowListFactory.listOf(new ColorStop[]{new ColorStop(ColorConstants.COLOR_H), new ColorStop(ColorConstants.COLOR_I)});
        float f14 = 0.045f * height;
        // Draws a radial-gradient disc of radius 0.045*height centered on the pivot.
        DrawingScope.drawBrushCircle$default(drawScope, ArrangementBrush.radialGradient(list, packedValue, f14, 8), f14, packedValue, 120);
        // Each end point anchors a stacked-bar group sized by f4 and f5, with totalA for the first
        // end and totalB for the second.
        UiComposables.drawStackedBars(drawScope, packedValue2, f4, f5, this.$totalA, RowListFactory.listOf(new ColorStop[]{new ColorStop(ColorConstants.COLOR_H), new ColorStop(ColorConstants.COLOR_G), new ColorStop(ColorConstants.COLOR_I)}));
        UiComposables.drawStackedBars(drawScope, packedValue3, f4, f5, this.$totalB, RowListFactory.listOf(new ColorStop[]{new ColorStop(ColorStop.DEFAULT_COLOR), new ColorStop(ColorConstants.COLOR_J), new ColorStop(ColorConstants.COLOR_K)}));
        return UnitValue.INSTANCE;
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable, checked or not, propagates as is.
     * The RuntimeException return type lets callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}

/*
 * Draw callbacks that paint progress-driven indicator effects in one color, chosen by kind. Kinds
 * 0 and 1 fill the area with a gradient band whose center follows the progress value across the
 * width. Kind 2 draws twelve fading rays around the center inside a saved and restored canvas
 * transform. Any other kind draws a radial glow whose size and strength grow with progress. The
 * two-argument constructor always selects kind 2. Sizes and offsets are longs packing two floats,
 * with x or width in the high 32 bits and y or height in the low 32.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IndicatorDrawLambda implements Function1 {
    public final int kind;
    public final FloatProvider progressState;
    public final long color;

    public IndicatorDrawLambda(FloatProvider timelineProgress, long startColor) {
        this.kind = 2;
        this.progressState = timelineProgress;
        this.color = startColor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawCacheScope cacheDrawScope = (DrawCacheScope) obj;
                cacheDrawScope.getClass();
                DrawScope drawScope = cacheDrawScope.drawScope;
                // The band reaches 45% of the width on each side of its center. With width 200 and
                // progress 0.5, the center is at 100 and the gradient runs from x 10 to x 190,
                // going from the edge color to this.color and back.
                float halfBand = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.45f;
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float bandCenter = ((Number) this.progressState.getValue()).floatValue() * width;
                ColorStop[] pairs = new ColorStop[3];
                long edge = ColorStop.EDGE;
                pairs[0] = new ColorStop(edge);
                pairs[1] = new ColorStop(this.color);
                pairs[2] = new ColorStop(edge);
                List stops = ChannelFactory.listOf(pairs);
                // Both gradient end points have y 0, so the band changes only horizontally.
                long start = (long) Float.floatToRawIntBits(bandCenter - halfBand) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                long end = (long) Float.floatToRawIntBits(bandCenter + halfBand) << 32
                        | Float.floatToRawIntBits(0.0f) & 4294967295L;
                DrawScope.drawRect(cacheDrawScope, new LinearGradientBrush(stops, null, start, end, 0), 0L, 0L, 0.0f, null, null, 126);
                break;
            }
            case 1: {
                DrawCacheScope cacheDrawScope = (DrawCacheScope) obj;
                cacheDrawScope.getClass();
                // Unlike kind 0, this path calls prepare on the cache scope before it reads the
                // draw scope.
                cacheDrawScope.prepare();
                DrawScope drawScope = cacheDrawScope.drawScope;
                // The band here is narrower, 35% of the width on each side.
                float halfBand = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.35f;
                float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                float bandCenter = ((Number) this.progressState.getValue()).floatValue() * width;
                ColorStop[] pairs = new ColorStop[3];
                long edge = ColorStop.EDGE;
                pairs[0] = new ColorStop(edge);
                pairs[1] = new ColorStop(this.color);
                pairs[2] = new ColorStop(edge);
                List stops = ChannelFactory.listOf(pairs);
                long start = (long) Float.floatToRawIntBits(bandCenter - halfBand) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float height = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L));
                // The end point takes the full height as its y, so the gradient runs diagonally
                // from the band's top-left to its bottom-right.
                long end = (long) Float.floatToRawIntBits(bandCenter + halfBand) << 32
                        | Float.floatToRawIntBits(height) & 4294967295L;
                DrawScope.drawRect(cacheDrawScope, new LinearGradientBrush(stops, null, start, end, 0), 0L, 0L, 0.0f, null, null, 126);
                break;
            }
            case 2: {
                long color = this.color;
                DrawScope canvas = (DrawScope) obj;
                canvas.getClass();
                // The radius is half the smaller side, so the rays fit the shorter dimension; a
                // 100 by 60 canvas gives 30.
                float radius = SizeUtils.minDimension(canvas.size()) / 2.0f;
                float scale = ((Number) this.progressState.getValue()).floatValue();
                long pivot = canvas.center();
                CanvasSave drawContext = canvas.drawContext();
                long savedSize = drawContext.currentSize();
                // The canvas is saved before the transform changes and restored in the finally
                // block with the saved size. This keeps the transform out of later drawing, even
                // if a path call throws.
                drawContext.canvas().save();
                try {
                    ((Adapter2) drawContext.transform).drawOval(scale, scale, pivot);
                    // 12 triangular rays around the center, each filled with a fading radial gradient.
                    for (int i = 0; i < 12; i++) {
                        float rayCount = 12;
                        // Each ray starts at i times 30 degrees, converted to radians, and spans
                        // 15 degrees; ray 1 covers 30 to 45 degrees.
                        float angle = i * 360.0f / rayCount * 0.017453292f;
                        PathWrapper path = PathFactory.create();
                        path.moveTo(Float.intBitsToFloat((int) (canvas.center() >> 32)),
                                Float.intBitsToFloat((int) (canvas.center() & 4294967295L)));
                        float centerX = Float.intBitsToFloat((int) (canvas.center() >> 32));
                        double startAngle = angle;
                        float startX = (float) Math.cos(startAngle) * radius + centerX;
                        float centerY = Float.intBitsToFloat((int) (canvas.center() & 4294967295L));
                        path.lineTo(startX, (float) Math.sin(startAngle) * radius + centerY);
                        float centerX2 = Float.intBitsToFloat((int) (canvas.center() >> 32));
                        double endAngle = angle + 360.0f / rayCount / 2.0f * 0.017453292f;
                        float endX = (float) Math.cos(endAngle) * radius + centerX2;
                        float centerY2 = Float.intBitsToFloat((int) (canvas.center() & 4294967295L));
                        path.lineTo(endX, (float) Math.sin(endAngle) * radius + centerY2);
                        path.close();
                        ColorStop[] pairs = new ColorStop[2];
                        // Each ray's gradient runs from the color at 45% alpha at the center to
                        // fully transparent at the radius.
                        long opaque = ColorStop.withAlpha(0.45f, color);
                        pairs[0] = new ColorStop(opaque);
                        long clear = ColorStop.withAlpha(0.0f, color);
                        pairs[1] = new ColorStop(clear);
                        List stops = ChannelFactory.listOf(pairs);
                        long rayCenter = canvas.center();
                        DrawScope.drawPath(canvas, path, new RadialGradientBrush(stops, null, rayCenter, radius, 0), 0.0f, null, null, 60);
                    }
                } finally {
                    FieldTypes.restore(drawContext, savedSize);
                }
                break;
            }
            default: {
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                ColorStop[] pairs = new ColorStop[2];
                FloatProvider progress = this.progressState;
                // Progress scales both the glow's strength and its size. At progress 1 on a 100 by
                // 60 area, the center alpha is 0.55 and the radius is 30. At progress 0, both are
                // zero.
                float alpha = ((Number) progress.getValue()).floatValue() * 0.55f;
                long color = this.color;
                long inner = ColorStop.withAlpha(alpha, color);
                pairs[0] = new ColorStop(inner);
                long outer = ColorStop.withAlpha(0.0f, color);
                pairs[1] = new ColorStop(outer);
                List stops = ChannelFactory.listOf(pairs);
                long center = drawScope.center();
                float halfSize = SizeUtils.minDimension(drawScope.size()) / 2.0f;
                float gradientRadius = ((Number) progress.getValue()).floatValue() * halfSize;
                DrawScope.drawCircle(drawScope, new RadialGradientBrush(stops, null, center, gradientRadius, 0),
                        SizeUtils.minDimension(drawScope.size()) / 2.0f * ((Number) progress.getValue()).floatValue(), 0L, 124);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public IndicatorDrawLambda(long c, FloatProvider provider, int i) {
        this.kind = i;
        this.color = c;
        this.progressState = provider;
    }
}

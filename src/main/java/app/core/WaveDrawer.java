/*
 * Draws one of three canvas scenes, or sets layer scale and alpha, depending on mode. The two
 * FloatState fields are read on every invoke and change meaning per mode: a color and a Dp size in
 * mode 2, a glow alpha and scan progress in mode 1, a wave offset and arc angle in mode 0, and
 * scale and alpha otherwise. Sizes and points travel as longs packing two float bit patterns, x or
 * width in the high 32 bits and y or height in the low 32.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class WaveDrawer implements Function1 {
    public final FloatState phase;
    public final FloatState amplitude;
    /**
     * Selects the branch of invoke; values other than 0, 1 and 2 all take the graphics layer
     * branch, which expects a LayerScope.
     */
    public final int mode;

    public WaveDrawer(FloatState phase, FloatState amplitude, int mode) {
        this.mode = mode;
        this.phase = phase;
        this.amplitude = amplitude;
    }

    @Override
    public final Object invoke(Object ctx) {

        switch (this.mode) {

            // -------- MODE 2: outlined circle with optional inner dot --------
            case 2: {
                DrawScope ds = (DrawScope) ctx;
                float strokePx = ds.toPx(StrokeTokens.width);
                FloatState colorState = this.phase;
                long color = ((ColorStop) colorState.getValue()).value;
                float outerSize = ChipColorTokens.smallSize;
                float two = 2;
                // The ring radius is half of smallSize minus half the stroke, so the stroke's
                // outer edge lands on that half size: with 10 px and a 2 px stroke the circle
                // radius is 9 and the stroke spans 8 to 10.
                float outerRadius = ds.toPx(outerSize / two);
                float halfStroke = strokePx / two;

                DrawScope.drawCircle(
                        ds,
                        color,
                        outerRadius - halfStroke,
                        0L,
                        new StrokeStyle(strokePx, 0.0F, 0, 0, null, 30),
                        108
                );

                FloatState sizeState = this.amplitude;
                // The inner dot is drawn only when the size state compares above zero, using the
                // same color and a radius of that size in pixels less half the stroke.
                if (Dp.compareFloats(((Dp) sizeState.getValue()).value, 0) > 0) {
                    DrawScope.drawCircle(
                            ds,
                            ((ColorStop) colorState.getValue()).value,
                            ds.toPx(((Dp) sizeState.getValue()).value) - halfStroke,
                            0L,
                            FillStyle.INSTANCE,
                            108
                    );
                }

                return UnitValue.INSTANCE;
            }

            // -------- MODE 1: shield composite with check mark and scanline --------
            case 1: {
                FloatState progress = this.amplitude;
                DrawScope ds = (DrawScope) ctx;
                ds.getClass();

                // The shape takes two thirds of the canvas width and two thirds of the height
                // scaled by 1.08, centred: a 300 by 300 canvas gives a 200 by 216 shape at left
                // 50, top 42.
                float shapeWidth = Float.intBitsToFloat((int) (ds.getSize() >> 32)) / 1.5F;
                float shapeHeight = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) / 1.5F * 1.08F;
                long shapeSize =
                        ((long) Float.floatToRawIntBits(shapeWidth) << 32) |
                                (Float.floatToRawIntBits(shapeHeight) & 0xFFFFFFFFL);

                float canvasWidth = Float.intBitsToFloat((int) (ds.getSize() >> 32));
                int widthBits = (int) (shapeSize >> 32);
                float left = (canvasWidth - Float.intBitsToFloat(widthBits)) / 2.0F;
                float canvasHeight = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL));
                int heightBits = (int) (shapeSize & 0xFFFFFFFFL);
                float top = (canvasHeight - Float.intBitsToFloat(heightBits)) / 2.0F;
                long shapeOffset =
                        ((long) Float.floatToRawIntBits(left) << 32) |
                                (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);

                // Base circle
                ColorStop[] innerStops = new ColorStop[3];
                ColorStop[] stops = new ColorStop[2];
                long surface = ColorConstants.surface;
                // The phase state sets the alpha of the background glow, which fades from surface
                // color at the canvas center to transparent at half the smaller canvas side.
                long glowColor = ColorStop.withAlpha(((Number) this.phase.getValue()).floatValue(), surface);
                stops[0] = new ColorStop(glowColor);
                long transparent = ColorStop.transparent;
                stops[1] = new ColorStop(transparent);

                List list = ChannelFactory.listOf(stops);

                long center = ds.getCenter();
                float radius = SizeUtils.minDimension(ds.getSize()) / 2.0F;

                DrawScope.drawCircleBrush(
                        ds,
                        new RadialGradientBrush(list, null, center, radius, 0),
                        SizeUtils.minDimension(ds.getSize()) / 2.0F,
                        0L,
                        124
                );

                Adapter2 transform = (Adapter2) ds.drawContext().transform;
                int offsetXBits = (int) (shapeOffset >> 32);
                float offsetX = Float.intBitsToFloat(offsetXBits);
                int offsetYBits = (int) (shapeOffset & 0xFFFFFFFFL);
                // This shift lets the paths below be built in shape-local coordinates; the
                // matching call with negated offsets after drawing undoes it.
                transform.moveTo(offsetX, Float.intBitsToFloat(offsetYBits));

                // Outer shape
                PathWrapper outerShape = UiComposables.buildRoundedShape(0.0F, shapeSize);

                ColorStop[] outerStops = new ColorStop[5];
                long baseColor = ColorStop.baseColor;
                outerStops[0] = new ColorStop(baseColor);
                long primary = ColorConstants.primary;
                outerStops[1] = new ColorStop(primary);
                long accent = ColorConstants.accent;
                outerStops[2] = new ColorStop(accent);
                outerStops[3] = new ColorStop(primary);
                outerStops[4] = new ColorStop(baseColor);

                // The five stops run symmetric, base to primary to accent and back, along a
                // diagonal from (0, 0) to the shape's bottom-right corner.
                List outerList = ChannelFactory.listOf(outerStops);
                float gradientEndX = Float.intBitsToFloat(widthBits);
                float gradientEndY = Float.intBitsToFloat(heightBits);

                DrawScope.drawPath(
                        ds,
                        outerShape,
                        GradientFactory.linearGradient(
                                outerList,
                                0L,
                                ((long) Float.floatToRawIntBits(gradientEndX) << 32) |
                                        (Float.floatToRawIntBits(gradientEndY) & 0xFFFFFFFFL),
                                8
                        ),
                        0.0F,
                        null,
                        null,
                        60
                );

                // Inner shape
                PathWrapper innerShape =
                        UiComposables.buildRoundedShape(Float.intBitsToFloat(widthBits) * 0.11F, shapeSize);

                // The inner shape is built with 0.11 of the shape width as its first argument, 22
                // for a 200-wide shape, and filled with a three-stop gradient of surface, border
                // and base colors.
                innerStops[0] = new ColorStop(surface);
                long border = ColorConstants.border;
                innerStops[1] = new ColorStop(border);
                long base = ColorConstants.base;
                innerStops[2] = new ColorStop(base);

                DrawScope.drawPath(
                        ds,
                        innerShape,
                        GradientFactory.horizontalGradient(ChannelFactory.listOf(innerStops), 0.0F, Float.intBitsToFloat(heightBits), 8),
                        0.0F,
                        null,
                        null,
                        60
                );

                // Check mark
                PathWrapper checkMark = PathFactory.create();
                // The check mark joins three points given as fractions of the shape size; for 200
                // by 216 they are (62, 108), (90, 136.08) and (142, 77.76), stroked at 0.085 of
                // the width, 17 px.
                checkMark.moveTo(Float.intBitsToFloat(widthBits) * 0.31F, Float.intBitsToFloat(heightBits) * 0.5F);
                checkMark.lineTo(Float.intBitsToFloat(widthBits) * 0.45F, Float.intBitsToFloat(heightBits) * 0.63F);
                checkMark.lineTo(Float.intBitsToFloat(widthBits) * 0.71F, Float.intBitsToFloat(heightBits) * 0.36F);

                DrawScope.drawPathStroke(
                        ds,
                        checkMark,
                        baseColor,
                        0.0F,
                        new StrokeStyle(Float.intBitsToFloat(widthBits) * 0.085F, 0.0F, 1, 1, null, 18),
                        52
                );

                // Clipped scanline
                CanvasSave drawContext = ds.drawContext();
                // The size is saved before the canvas save so both can be put back after the
                // clipped drawing.
                long previousSize = drawContext.currentSize();
                drawContext.canvas().save();

                try {
                    ((FontCacheHolder) ((Adapter2) drawContext.transform).target).getCanvas().clipPath(outerShape);

                    // The highlight band is centred on scanX = width × progress, with its gradient
                    // running from (scanX − width/4, 0) to (scanX + width/4, 0.4 × height):
                    // progress 0.5 on a 200-wide shape spans x 50 to 150.
                    float scanX = Float.intBitsToFloat(widthBits) * ((Number) progress.getValue()).floatValue();
                    ColorStop edge = new ColorStop(transparent);
                    long highlight = ColorStop.withAlpha(0.55F, baseColor);
                    List scanList = ChannelFactory.listOf(new ColorStop[]{edge, new ColorStop(highlight), new ColorStop(transparent)});

                    long scanStart =
                            ((long) Float.floatToRawIntBits(scanX - Float.intBitsToFloat(widthBits) * 0.25F) << 32) |
                                    (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
                    float scanEndX = Float.intBitsToFloat(widthBits) * 0.25F + scanX;
                    float scanEndY = Float.intBitsToFloat(heightBits) * 0.4F;

                    // The rectangle covers the whole shape, but the clip to the outer path keeps
                    // the band inside it.
                    DrawScope.drawRect(
                            ds,
                            GradientFactory.linearGradient(
                                    scanList,
                                    scanStart,
                                    ((long) Float.floatToRawIntBits(scanEndX) << 32) |
                                            (Float.floatToRawIntBits(scanEndY) & 0xFFFFFFFFL),
                                    8
                            ),
                            0L,
                            shapeSize,
                            0.0F,
                            null,
                            null,
                            122
                    );
                } catch (Throwable t) {
                    // If drawing throws, restoreCanvas gets the saved size before the exception is
                    // rethrown; on success restore and setSize below put the canvas back.
                    FieldTypes.restoreCanvas(drawContext, previousSize);
                    throw t;
                }

                drawContext.canvas().restore();
                drawContext.setSize(previousSize);
                ((Adapter2) ds.drawContext().transform)
                        .moveTo(-offsetX, -Float.intBitsToFloat(offsetYBits));

                return UnitValue.INSTANCE;
            }

            // -------- MODE 0: pulsing rings + highlight arc --------
            case 0: {
                DrawScope ds = (DrawScope) ctx;
                ds.getClass();

                // The ring center sits at half the width and 0.36 of the height, and the base
                // radius is 0.22 of the smaller side.
                float centerX = Float.intBitsToFloat((int) (ds.getSize() >> 32)) / 2.0F;
                float centerY = Float.intBitsToFloat((int) (ds.getSize() & 0xFFFFFFFFL)) * 0.36F;
                long center =
                        ((long) Float.floatToRawIntBits(centerX) << 32) |
                                (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);

                float baseRadius = SizeUtils.minDimension(ds.getSize()) * 0.22F;

                for (int r = 0; r < 3; r++) {
                    // Each ring is offset by a third of a cycle and wraps with % 1; it grows from
                    // the base radius to 2.6 times it while its alpha falls from 0.18 to 0. With
                    // phase 0.5 and base radius 50 the rings get radii 90, 116.67 and 63.33 and
                    // alphas 0.09, 0.03 and 0.15.
                    float waveT =
                            ((r / 3.0F) +
                                    ((Number) this.phase.getValue()).floatValue()) % 1.0F;

                    DrawScope.drawCircle(
                            ds,
                            ColorStop.withAlpha((1.0F - waveT) * 0.18F, ColorStop.baseColor),
                            waveT * baseRadius * 1.6F + baseRadius,
                            center,
                            new StrokeStyle(ds.toPx((float) 1.5), 0.0F, 0, 0, null, 30),
                            104
                    );
                }

                ColorStop[] glow = new ColorStop[2];
                ColorStop[] radial = new ColorStop[3];
                long transparent = ColorStop.transparent;
                radial[0] = new ColorStop(transparent);
                long highlight = ColorStop.withAlpha(0.9F, ColorConstants.highlight);
                radial[1] = new ColorStop(highlight);
                radial[2] = new ColorStop(transparent);

                List list = ChannelFactory.listOf(radial);

                // The sweep brush is centred on the ring center with transparent, highlight and
                // transparent stops.
                ShaderBrush sweep = new ShaderBrush(center, list, null);

                float angle = ((Number) this.amplitude.getValue()).floatValue();
                float arcCenterX = Float.intBitsToFloat((int) (center >> 32));
                float half = 1.15F * baseRadius;
                // The arc bounds are a square of side 2.3 times the base radius, centred on the
                // ring center since its corner sits 1.15 radii up and left; the amplitude state
                // supplies the angle passed to drawArc.
                float arcTop = Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)) - half;
                long arcLeftBits = Float.floatToRawIntBits(arcCenterX - half);
                long topLeft = (Float.floatToRawIntBits(arcTop) & 0xFFFFFFFFL) | arcLeftBits << 32;
                float diameter = baseRadius * 2.3F;

                ds.drawArc(
                        sweep,
                        angle,
                        topLeft,
                        ((long) Float.floatToRawIntBits(diameter) << 32) |
                                (Float.floatToRawIntBits(diameter) & 0xFFFFFFFFL),
                        new StrokeStyle(ds.toPx((float) 2.5), 0.0F, 0, 0, null, 30)
                );

                // Core glow
                long glowColor = ColorStop.withAlpha(0.1F, ColorStop.baseColor);
                glow[0] = new ColorStop(glowColor);
                glow[1] = new ColorStop(transparent);

                List glowList = ChannelFactory.listOf(glow);

                // The corner glow is a radial gradient centred at 0.9 of the width on the top edge
                // with radius 0.6 of the width, and the circle drawn uses the same center and
                // radius.
                long glowCenter =
                        ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.9F) << 32) |
                                (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL);
                float glowRadius = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.6F;
                RadialGradientBrush glowBrush = new RadialGradientBrush(glowList, null, glowCenter, glowRadius, 0);
                float circleRadius = Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.6F;
                long circleCenterXBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (ds.getSize() >> 32)) * 0.9F);

                DrawScope.drawCircleBrush(
                        ds,
                        glowBrush,
                        circleRadius,
                        (Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL) | circleCenterXBits << 32,
                        120
                );

                return UnitValue.INSTANCE;
            }

            // -------- MODE 3: graphicsLayer alpha/scale --------
            default: {
                LayerScope scope = (LayerScope) ctx;
                FloatState scale = this.phase;

                // Both scale axes take the phase value, keeping the layer's aspect, and the
                // amplitude value becomes the alpha.
                scope.setScaleX(((Number) scale.getValue()).floatValue());
                scope.setScaleY(((Number) scale.getValue()).floatValue());
                scope.setAlpha(((Number) this.amplitude.getValue()).floatValue());

                return UnitValue.INSTANCE;
            }
        }
    }
}

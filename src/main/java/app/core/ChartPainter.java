/*
 * Draws a profit-and-loss line chart onto the PlotScope passed to invoke. It reads each point's
 * pnl value and picks a vertical value range. It then builds a smoothed line path plus a fill path
 * closed down to a baseline, and draws both inside a canvas save/restore whose drawArc rectangle
 * is width × progress wide. After that come a dashed horizontal guide at the baseline, an optional
 * vertical selection line and the point marker. When selectedIndex holds a value, it also draws a
 * label box whose text comes from labelFormatter and is sized by labelMeasurer. The selection and
 * the highlight scale are read from their state objects on every call, so each redraw reflects
 * their current values.
 */
package app.core;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.collections.immutable.ImmutableList;

/**
 * Drawing callback: invoke takes a PlotScope and returns UnitValue.INSTANCE, either after drawing
 * or straight away when there are fewer than two points.
 */
public final class ChartPainter implements ValueFunction {
    /**
     * Elements are read as PnLPoint; only their pnl value is plotted, in list order.
     */
    public final ImmutableList points;
    /**
     * Float state in the range the pulse math expects; it both grows the pulse ring radius and
     * fades its alpha.
     */
    public final ReadableState highlightScale;
    /**
     * Used for line, fill, marker and selection tint when the last value is strictly greater than
     * the first; ties fall to downColor.
     */
    public final long upColor;
    public final long downColor;
    /**
     * Fraction of the chart width revealed; the marker is drawn only once this reaches 0.99.
     */
    public final float progress;
    public final boolean showMarker;
    public final LabelMeasurer labelMeasurer;
    public final ValueFunction labelFormatter;
    public final LabelStyle labelStyle;
    /**
     * Holds an Integer index or null; null places the marker on the last point and suppresses the
     * selection line and label.
     */
    public final SelectionState selectedIndex;

    public ChartPainter(ImmutableList points, long upColor, long downColor, float progress, boolean showMarker, LabelMeasurer labelMeasurer, ValueFunction labelFormatter, LabelStyle labelStyle, SelectionState selectedIndex, FloatProvider highlightScale) {
        this.points = points;
        this.upColor = upColor;
        this.downColor = downColor;
        this.progress = progress;
        this.showMarker = showMarker;
        this.labelMeasurer = labelMeasurer;
        this.labelFormatter = labelFormatter;
        this.labelStyle = labelStyle;
        this.selectedIndex = selectedIndex;
        this.highlightScale = highlightScale;
    }

    @Override
    public final Object invoke(Object arg) {
        PlotScope drawScope = (PlotScope) arg;
        ImmutableList immutableRows = this.points;
        // A single point cannot form a segment, and the cubic step always reads the previous
        // point, so nothing is drawn below two points.
        if (immutableRows.size() < 2) {
            return UnitValue.INSTANCE;
        }
        // Copies each pnl in point order; both the min/max scan and the index-based path steps
        // read from this list.
        ArrayList values = new ArrayList(CollectionHelpersKt.sizeOrDefault(immutableRows, 10));
        Iterator it = immutableRows.iterator();
        while (it.hasNext()) {
            values.add(Double.valueOf(((PnLPoint) it.next()).pnl));
        }
        Iterator maxIterator = values.iterator();
        if (!maxIterator.hasNext()) {
            ExceptionThrower.throwNoSuchElement();
            return null;
        }
        double maxValue = ((Number) maxIterator.next()).doubleValue();
        while (maxIterator.hasNext()) {
            maxValue = Math.max(maxValue, ((Number) maxIterator.next()).doubleValue());
        }
        Iterator minIterator = values.iterator();
        if (!minIterator.hasNext()) {
            ExceptionThrower.throwNoSuchElement();
            return null;
        }
        double minValue = ((Number) minIterator.next()).doubleValue();
        while (minIterator.hasNext()) {
            minValue = Math.min(minValue, ((Number) minIterator.next()).doubleValue());
        }
        double absMax = Math.abs(maxValue);
        double absMin = Math.abs(minValue);
        double fallbackRange = 1.0;
        // Magnitude is never below 1, so the flatness test and the band below stay non-zero even
        // for tiny values.
        double magnitude = Math.max(absMax, Math.max(absMin, 1.0));
        double lower;
        double upper;
        // Flat when the spread is within 2% of magnitude, e.g. values 100 and 101: magnitude 101,
        // threshold 2.02, spread 1, so middle 100.5, halfBand max(1.515, 1) = 1.515, range 98.985
        // to 102.015.
        if (maxValue - minValue <= 0.02 * magnitude) {
            // nearly flat series: use a small band around the midpoint
            double middle = (maxValue + minValue) / 2.0;
            double halfBand = Math.max(magnitude * 0.015, 1.0);
            lower = middle - halfBand;
            upper = middle + halfBand;
        } else {
            // Otherwise the range is stretched to include zero and padded by 8% of the span, e.g.
            // min -50, max 150: span 200, padding 16, range -66 to 166.
            double top = Math.max(maxValue, 0.0);
            double bottom = Math.min(minValue, 0.0);
            double span = top - bottom;
            Double positiveSpan = span;
            if (!(span > 0.0)) {
                positiveSpan = null;
            }
            double padding = (positiveSpan != null ? positiveSpan.doubleValue() : 1.0) * 0.08;
            lower = bottom - padding;
            upper = top + padding;
        }
        double range = upper - lower;
        Double positiveRange = range;
        if (!(range > 0.0)) {
            positiveRange = null;
        }
        // Falls back to 1.0 when the range is not positive, including NaN, so value-to-y mapping
        // never divides by zero or NaN.
        double safeRange = positiveRange != null ? positiveRange.doubleValue() : fallbackRange;
        // Top and bottom insets of 6 and 4 units, converted through toPx, keep the stroke and
        // marker from touching the edges.
        float topPadding = drawScope.toPx(6);
        float smallGap = 4;
        float bottomPadding = drawScope.toPx(smallGap);
        // sizes and offsets are packed as two float bit patterns in one long
        float plotHeight = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - topPadding - bottomPadding;
        boolean zeroInRange;
        if (lower <= 0.0 && 0.0 <= upper) {
            zeroInRange = true;
        } else {
            zeroInRange = false;
        }
        // The baseline sits at zero when the range contains it, otherwise at the range midpoint,
        // which happens for a flat series far from zero.
        float baselineY = ListBuildersKt.yForValue(topPadding, plotHeight, upper, safeRange, zeroInRange ? 0.0 : (upper + lower) / 2.0);
        PathWrapper linePath = PathFactory.create();
        int index = 0;
        // Each segment is a cubic whose two control points share the midpoint x, the first at the
        // previous y and the second at the current y. For example, a previous point (0,100) and a
        // current point (40,60) give controls (20,100) and (20,60), so each point is reached with
        // a horizontal tangent.
        for (Object item : values) {
            int nextIndex = index + 1;
            if (index < 0) {
                RowListFactory.throwIndexOverflow();
                throw null;
            }
            double value = ((Number) item).doubleValue();
            if (index == 0) {
                linePath.moveTo(ListBuildersKt.xForIndex(drawScope, immutableRows, 0), ListBuildersKt.yForValue(topPadding, plotHeight, upper, safeRange, value));
            } else {
                int previous = index - 1;
                float previousX = ListBuildersKt.xForIndex(drawScope, immutableRows, previous);
                float previousY = ListBuildersKt.yForValue(topPadding, plotHeight, upper, safeRange, ((Number) values.get(previous)).doubleValue());
                float controlX = (ListBuildersKt.xForIndex(drawScope, immutableRows, index) + previousX) / 2.0F;
                linePath.cubicTo(controlX, previousY, controlX, ListBuildersKt.yForValue(topPadding, plotHeight, upper, safeRange, value), ListBuildersKt.xForIndex(drawScope, immutableRows, index),
                        ListBuildersKt.yForValue(topPadding, plotHeight, upper, safeRange, value));
            }
            index = nextIndex;
        }
        PathWrapper fillPath = PathFactory.create();
        // The fill copies the line, then runs to the baseline under the last point and back under
        // the first, so closing it bounds the area between the curve and the baseline.
        PathWrapper.append(fillPath, linePath);
        fillPath.lineTo(ListBuildersKt.xForIndex(drawScope, immutableRows, values.size() - 1), baselineY);
        fillPath.lineTo(ListBuildersKt.xForIndex(drawScope, immutableRows, 0), baselineY);
        fillPath.close();
        StrokeStyle lineStroke = new StrokeStyle(drawScope.toPx((float) 2.5), 0.0F, 1, 1, null, 18);
        long lineColor;
        // Compares only the first and last values, so a series that ends level with its start uses
        // downColor.
        if (((Number) ListOpsKt.firstOf(values)).doubleValue() < ((Number) ListOpsKt.lastOf(values)).doubleValue()) {
            lineColor = this.upColor;
        } else {
            lineColor = this.downColor;
        }
        // The high 32 bits of size() hold the width; the reveal rectangle spans width × progress,
        // e.g. 300 × 0.5 = 150.
        float width = Float.intBitsToFloat((int) (drawScope.size() >> 32));
        float progress = this.progress;
        float revealWidth = width * progress;
        float height = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
        CanvasSave canvasState = drawScope.drawState();
        long savedSize = canvasState.currentSize();
        // The save here pairs with the restore in finally, so the drawArc set-up does not carry
        // over to the guide, marker or label, even if drawing throws.
        canvasState.canvas().save();
        try {
            ((Adapter2) canvasState.transform).drawArc(0.0F, 0.0F, revealWidth, height, 1);
            ColorStop[] stops = new ColorStop[2];
            // The vertical gradient runs from 12% of the line color at topPadding to transparent
            // at the full height.
            long fadeStart = ColorStop.withAlpha(0.12F, lineColor);
            stops[0] = new ColorStop(fadeStart);
            long fadeEnd = ColorStop.TRANSPARENT;
            stops[1] = new ColorStop(fadeEnd);
            PlotScope.fillPath(drawScope, fillPath, GradientFactory.vertical(RowListFactory.listOf(stops), topPadding, Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)), 8), 0.0F, null,
                    null, 60);
            PlotScope.strokePath(drawScope, linePath, lineColor, 0.0F, lineStroke, 52);
        } finally {
            StringBuildersKt.restore(canvasState, savedSize);
        }
        // With zero inside the range the guide uses GUIDE_LINE with 8/8 dashes; otherwise it is
        // drawn at 55% alpha with 4/6 dashes along the midpoint baseline. Points are packed with x
        // in the high half and y in the low half.
        if (zeroInRange) {
            PlotScope.drawLine(drawScope, Palette.GUIDE_LINE,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(baselineY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32
                    | Float.floatToRawIntBits(baselineY) & 0xffffffffL, drawScope.toPx(1), 0,
                    new DashEffect(new DashPathEffect(new float[]{8.0F, 8.0F}, 0.0F)), 464);
        } else {
            long guideColor = ColorStop.withAlpha(0.55F, Palette.GUIDE_LINE);
            long guideStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(baselineY) & 0xffffffffL;
            long guideEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.size() >> 32))) << 32
                    | Float.floatToRawIntBits(baselineY) & 0xffffffffL;
            float guideWidth = drawScope.toPx(1);
            float[] dashes = {4.0F, 6.0F};
            PlotScope.drawLine(drawScope, guideColor, guideStart, guideEnd, guideWidth, 0, new DashEffect(new DashPathEffect(dashes, 0.0F)), 464);
        }
        // The marker follows the selected index when there is one, else the last point.
        ReadableState selection = this.selectedIndex;
        Integer selected = (Integer) selection.getValue();
        int markerIndex;
        if (selected != null) {
            markerIndex = selected;
        } else {
            markerIndex = values.size() - 1;
        }
        float markerX = ListBuildersKt.xForIndex(drawScope, immutableRows, markerIndex);
        float markerY = ListBuildersKt.yForValue(topPadding, plotHeight, upper, safeRange, ((Number) values.get(markerIndex)).doubleValue());
        // A full-height vertical line at the marker x, tinted with 40% of the line color, marks
        // the selection.
        if ((Integer) selection.getValue() != null) {
            long selectionColor = ColorStop.withAlpha(0.4F, lineColor);
            long selectionStart = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float selectionBottom = Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL));
            long selectionXBits = Float.floatToRawIntBits(markerX);
            PlotScope.drawLine(drawScope, selectionColor, selectionStart, Float.floatToRawIntBits(selectionBottom) & 0xffffffffL | selectionXBits << 32, drawScope.toPx(1), 0, null,
                    496);
        }
        // Pulse rings use radius scale × 12 + 3.5 (through toPx), with alpha (1 − scale) × 0.32
        // for the fill and × 0.55 for the stroke. For example, scale 0.5 gives radius 9.5, fill
        // alpha 0.16 and stroke alpha 0.275.
        if (progress >= 0.99F) {
            if (this.showMarker) {
                float pulseBase = drawScope.toPx((float) 3.5);
                float pulseSpread = drawScope.toPx(12);
                ReadableState pulse = this.highlightScale;
                float pulseRadius = ((Number) pulse.getValue()).floatValue() * pulseSpread + pulseBase;
                PlotScope.drawCircle(drawScope, ColorStop.withAlpha((1.0F - ((Number) pulse.getValue()).floatValue()) * 0.32F, lineColor), pulseRadius,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null,
                        120);
                PlotScope.drawCircle(drawScope, ColorStop.withAlpha((1.0F - ((Number) pulse.getValue()).floatValue()) * 0.55F, lineColor), pulseRadius,
                        (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL,
                        new StrokeStyle(drawScope.toPx((float) 1.25), 0.0F, 0, 0, null, 30), 104);
            }
            // Drawn largest first so each smaller circle paints over the last: a 9-unit halo at
            // 18% alpha, a 5-unit MARKER_FILL disc, then a 3.5-unit dot in the line color.
            PlotScope.drawCircle(drawScope, ColorStop.withAlpha(0.18F, lineColor), drawScope.toPx(9),
                    (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null, 120);
            PlotScope.drawCircle(drawScope, ColorStop.MARKER_FILL, drawScope.toPx(5),
                    (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerY) & 0xffffffffL, null, 120);
            float dotRadius = drawScope.toPx((float) 3.5);
            long markerXBits = Float.floatToRawIntBits(markerX);
            PlotScope.drawCircle(drawScope, lineColor, dotRadius, Float.floatToRawIntBits(markerY) & 0xffffffffL | markerXBits << 32, null, 120);
        }
        if ((Integer) selection.getValue() != null) {
            Integer labelIndex = markerIndex;
            // The formatter receives the marker index, not the value, and must return a String.
            String label = (String) this.labelFormatter.invoke(labelIndex);
            long constraints = ConstraintUtils.create(0, 0, 0, 0, 15);
            LabelMeasurer measurer = this.labelMeasurer;
            DirectionMode layoutDirection = measurer.layoutDirection;
            Density2 density = measurer.density;
            Placeholder2 fontResolver = measurer.fontResolver;
            MeasuredLabel measured = LabelMeasurer.measure(measurer, new LabelText(label), this.labelStyle, 1, Integer.MAX_VALUE, constraints, layoutDirection, density, fontResolver, 32);
            ParagraphBlock paragraphs = measured.paragraphs;
            LabelLayoutInput layoutInput = measured.layoutInput;
            long textSize = measured.size;
            float paddingDp = 8;
            float horizontalPadding = drawScope.toPx(paddingDp);
            float verticalPadding = drawScope.toPx(smallGap);
            // Measured size packs integer width in the high half and height in the low half.
            float textWidth = (int) (textSize >> 32);
            float sides = 2;
            float textHeight = (int) (textSize & 0xffffffffL);
            // The box adds horizontal padding (8) and vertical padding (4) on both sides of the
            // text.
            long boxSize = (long) Float.floatToRawIntBits(horizontalPadding * sides + textWidth) << 32
                    | Float.floatToRawIntBits(verticalPadding * sides + textHeight) & 0xffffffffL;
            int boxWidthBits = (int) (boxSize >> 32);
            // Centres the box on the marker and clamps it inside the chart. For example, width
            // 300, box 80 and markerX 290 give 250, which is clamped to 220.
            float boxLeft = MathUtils.clamp(markerX - Float.intBitsToFloat(boxWidthBits) / sides, 0.0F,
                    Float.intBitsToFloat((int) (drawScope.size() >> 32)) - Float.intBitsToFloat(boxWidthBits));
            // For example, markerY 30, gap 12 and box height 28 give a top of -10 above the
            // marker, so the box moves to 42, below the marker.
            float markerGap = drawScope.toPx(12);
            float aboveMarker = markerY - markerGap;
            int boxHeightBits = (int) (boxSize & 0xffffffffL);
            // place the label above the marker, or below it when there is no room
            float boxTop = aboveMarker - Float.intBitsToFloat(boxHeightBits) >= 0.0F ? aboveMarker - Float.intBitsToFloat(boxHeightBits) : markerY + markerGap;
            long background = Palette.LABEL_BACKGROUND;
            long boxTopLeft = (long) Float.floatToRawIntBits(boxLeft) << 32 | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
            float cornerRadius = drawScope.toPx(paddingDp);
            long cornerBits = Float.floatToRawIntBits(cornerRadius);
            // The same corner radius is packed into both halves, so x and y radii match.
            PlotScope.drawRoundRect(drawScope, background, boxTopLeft, boxSize, Float.floatToRawIntBits(cornerRadius) & 0xffffffffL | cornerBits << 32, null, 240);
            // The text starts inside the box's padding, at its top-left corner plus the two
            // paddings.
            long textOffset = (long) Float.floatToRawIntBits(boxLeft + horizontalPadding) << 32
                    | Float.floatToRawIntBits(boxTop + verticalPadding) & 0xffffffffL;
            long overrideColor = ColorStop.UNSPECIFIED;
            SpanAttributes spanStyle = layoutInput.style.spanStyle;
            TextShadow shadow = spanStyle.shadow;
            DecorationSpec decoration = spanStyle.decoration;
            PaintStyle paintStyle = spanStyle.drawStyle;
            CanvasSave textState = drawScope.drawState();
            long textSavedSize = textState.currentSize();
            textState.canvas().save();
            try {
                Adapter2 transform = (Adapter2) textState.transform;
                transform.moveTo(Float.intBitsToFloat((int) (textOffset >> 32)), Float.intBitsToFloat((int) (textOffset & 0xffffffffL)));
                // When the measured text overflows and the layout's overflow mode is not 3, the
                // transform's drawArc receives the text bounds.
                if (measured.hasVisualOverflow() && layoutInput.overflow != 3) {
                    transform.drawArc(0.0F, 0.0F, textWidth, textHeight, 1);
                }
                LabelStyle style = layoutInput.style;
                FillBrush brush = style.spanStyle.foreground.brush();
                // alphaOverride stays NaN, so the brush branch always paints with the style's own
                // foreground alpha. The brush branch runs only when a brush exists and
                // overrideColor equals 16L; otherwise the text is painted with overrideColor, or
                // with style.color() when overrideColor equals 16L.
                float alphaOverride = Float.NaN;
                if (brush != null && overrideColor == 16L) {
                    paragraphs.paintWithBrush(drawScope.drawState().canvas(), brush, Float.isNaN(Float.NaN) ? style.spanStyle.foreground.alpha() : alphaOverride, shadow, decoration, paintStyle);
                } else {
                    paragraphs.paintWithColor(drawScope.drawState().canvas(), MutableStateFactory.modulateAlpha(Float.NaN, overrideColor == 16L ? style.color() : overrideColor), shadow, decoration, paintStyle);
                }
            } finally {
                // Restores the canvas state saved for the text, even if painting throws.
                StringBuildersKt.restore(textState, textSavedSize);
            }
        }
        return UnitValue.INSTANCE;
    }
}

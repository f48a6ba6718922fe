/*
 * Dispatches one callback, chosen by a fixed integer selector, to many unrelated jobs that each
 * take a single String. The jobs are: writing the string into a SemanticsReceiver under style
 * keys, comparing it to a font lookup, copying it into several immutable UI state objects, setting
 * navigation options, showing a toast, or choosing and painting a card background. The constructor
 * fixes both the selector and the string, so an instance performs the same job on every call to e,
 * casting its argument to the type that job expects. The painting branches pack two floats into
 * one long, with the high 32 bits first, and most positions are fractions of the two halves of
 * scope.d().
 */
package app.core;

import java.util.List;

import app.core.cw0;
import app.core.gl1;
import app.core.pp6;
import app.core.z82;

/**
 * Implements z82 so one class can serve as many small callbacks. The two final fields are its only
 * state and never change after construction, so one instance can be called repeatedly with the
 * same effect.
 */
public final class ThemeStyler implements z82 {
    /**
     * Selects the branch of e. Values 0 through 24 each have their own case. Any other value,
     * negative ones included, falls into the default branch, which does the same as cases 8 and 9.
     */
    public final int styleId;
    /**
     * The string every branch works on: a font family, a label, a route, a toast message, a
     * certificate type or a theme key, depending on styleId. Branches 4, 14 and 17 call methods on
     * it and throw NullPointerException when it is null; branch 11 tests it for null first.
     */
    public final String styleName;

    /**
     * Takes the name before the id, the reverse of the field declaration order, so callers must
     * keep this argument order.
     */
    public ThemeStyler(String styleName, int styleId) {
        this.styleId = styleId;
        this.styleName = styleName;
    }

    /**
     * Runs the branch chosen by styleId on arg. Branches that act only by side effect return the
     * shared result object. The others return a new value: a comparison outcome in case 2, or a
     * copied state object in cases 5, 6, 7, 14, 17 and 24. Each branch casts arg without a check,
     * so an argument of the wrong type for the configured styleId throws ClassCastException.
     */
    @Override
    public final Object e(Object arg) {
        int styleId = this.styleId;
        // Every branch that only mutates arg or paints returns this same object, so callers cannot
        // tell those branches apart by the return value.
        Object result = pp6.a;
        String styleName = this.styleName;
        switch (styleId) {
            case 0:
                SemanticsReceiver styleEditor = (SemanticsReceiver) arg;
                // Sets level 1 before writing the font family; this call to setLevel is the only
                // difference from case 1.
                StyleHelpers.setLevel(styleEditor, 1);
                styleEditor.set(StyleKeys.FONT_FAMILY, styleName);
                return result;
            case 1:
                SemanticsReceiver styleEditor2 = (SemanticsReceiver) arg;
                styleEditor2.set(StyleKeys.FONT_FAMILY, styleName);
                return result;
            case 2:
                // Returns the outcome of ObjectUtils.equal on the lookup's typeface and styleName
                // instead of the shared result, which makes this the one predicate-style branch.
                return ObjectUtils.equal(((FontLookupResult) arg).typeface, styleName);
            case 3:
                SemanticsReceiver styleEditor3 = (SemanticsReceiver) arg;
                // Cases 3, 13 and 18 through 22 all reduce to this single setFontFamily call. They
                // are separate ids, so editing one case does not change the others.
                StyleHelpers.setFontFamily(styleEditor3, styleName);
                return result;
            case 4:
                // Paints a background for the theme key in styleName onto scope. Every recognised
                // key returns inside its own branch. A key that matches nothing leaves the inner
                // switch and draws the generic scene that follows it.
                gl1 scope = (gl1) arg;
                // Matches the key by hash first and then confirms with equals. A different string
                // whose hash collides reaches break and draws the fallback scene, not the wrong
                // theme. A null styleName throws here.
                switch (styleName.hashCode()) {
                    case -874940727:
                        if (styleName.equals("thanks")) {
                            List<ColorStop> colors = RowListFactory.listOf(
                                    new ColorStop(cw0.d(0xFF2A1248L)),
                                    new ColorStop(cw0.d(0xFF7C3AEDL)),
                                    new ColorStop(cw0.d(0xFFF0ABFCL))
                            );
                            // The low half of scope.d() becomes the low half of start, whose high
                            // half is zero. The high half of scope.d() becomes the high half of
                            // end, whose low half is zero. Each point therefore carries one axis
                            // and zeroes the other.
                            float width = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                            long start = ((long) Float.floatToRawIntBits(width) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                            float height = Float.intBitsToFloat((int) (scope.d() >> 32));
                            long end = ((long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(height) << 32);
                            // Passes the brush to gl1.k with two zeroed offsets, 0.0f, two nulls
                            // and a trailing 126. The eid, birthday and fallback scenes call gl1.k
                            // with the same arguments apart from the brush.
                            gl1.k(scope, new Brush2(colors, null, start, end, 0), 0L, 0L, 0.0f, null, null, 126);

                            // Positions are fractions of the two halves of scope.d(). With a high
                            // half of 400 and a low half of 200, titleW is 288 and titleH is 76,
                            // and topCenter packs 288 into the high bits and 76 into the low bits.
                            float titleW = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.72f;
                            float titleH = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.38f;
                            long topCenter = ((long) Float.floatToRawIntBits(titleH) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(titleW) << 32);
                            // Sizes in this scene scale with SizeMath.minDimension(scope.d()). If
                            // that returns 200, radius is 32 and the two side offsets below are
                            // 22.4 either way along the high-half axis.
                            float radius = SizeMath.minDimension(scope.d()) * 0.16f;
                            // Shifts topCenter by minus 0.7×radius in the high half and by zero in
                            // the low half. The next offset uses plus 0.7×radius, so the first two
                            // gl1.l0 calls sit symmetrically about topCenter. The third call uses
                            // 0.38×radius at topCenter itself and is issued last.
                            long leftOffset = Offsets.plus(topCenter, ((long) Float.floatToRawIntBits(-radius * 0.7f) << 32) | ((long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL));
                            gl1.l0(scope, cw0.d(0xFFFBCFE8L), radius, leftOffset, null, 120);
                            long middleOffset = ((long) Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(radius * 0.7f) << 32);
                            gl1.l0(scope, cw0.d(0xFFF9A8D4L), radius, Offsets.plus(topCenter, middleOffset), null, 120);
                            gl1.l0(scope, cw0.d(0xFFFFC94DL), radius * 0.38f, topCenter, null, 120);

                            // Keeps the raw bit patterns of topCenter's two halves as ints. Each
                            // use converts them back with Float.intBitsToFloat; cxF and cyF hold
                            // the same conversions for the first moveTo.
                            int cx = (int) (topCenter >> 32);
                            int cy = (int) (topCenter & 0xFFFFFFFFL);
                            float cxF = Float.intBitsToFloat(cx);
                            float cyF = Float.intBitsToFloat(cy);
                            // Both triangles start at cy plus tailTop, which is 0.2×radius. With
                            // radius 32 that is 6.4. The left triangle then goes to (cx−32,
                            // cy+54.4) and (cx−11.2, cy+28.8), and close() joins it back to the
                            // start.
                            float tailTop = radius * 0.2f;
                            PathWrapper leftPetal = PathFactory.create();
                            leftPetal.moveTo(cxF, cyF + tailTop);
                            leftPetal.lineTo(Float.intBitsToFloat(cx) - radius, radius * 1.7f + Float.intBitsToFloat(cy));
                            leftPetal.lineTo(Float.intBitsToFloat(cx) - radius * 0.35f, radius * 0.9f + Float.intBitsToFloat(cy));
                            leftPetal.close();
                            gl1.r(scope, leftPetal, cw0.d(0xFFFBCFE8L), 0.0f, null, 60);
                            // Mirrors the left triangle with different factors (1.1 and 1.8, then
                            // 0.4 and 0.85), so the two sides are not exact reflections.
                            PathWrapper rightPetal = PathFactory.create();
                            rightPetal.moveTo(Float.intBitsToFloat(cx), Float.intBitsToFloat(cy) + tailTop);
                            rightPetal.lineTo(Float.intBitsToFloat(cx) + radius * 1.1f, Float.intBitsToFloat(cy) + radius * 1.8f);
                            rightPetal.lineTo(Float.intBitsToFloat(cx) + radius * 0.4f, Float.intBitsToFloat(cy) + radius * 0.85f);
                            rightPetal.close();
                            gl1.r(scope, rightPetal, cw0.d(0xFFF9A8D4L), 0.0f, null, 60);

                            // Each PackedOffset stores fractions, not pixels. The high half is a
                            // share of scope.d()'s high half, and the low half is a share of its
                            // low half.
                            List<PackedOffset> stars = RowListFactory.listOf(
                                    new PackedOffset(((long) Float.floatToRawIntBits(0.16f) << 32) | ((long) Float.floatToRawIntBits(0.22f) & 0xFFFFFFFFL)),
                                    new PackedOffset(((long) Float.floatToRawIntBits(0.28f) << 32) | ((long) Float.floatToRawIntBits(0.48f) & 0xFFFFFFFFL)),
                                    new PackedOffset(((long) Float.floatToRawIntBits(0.12f) << 32) | ((long) Float.floatToRawIntBits(0.62f) & 0xFFFFFFFFL))
                            );
                            for (PackedOffset star : stars) {
                                long packed = star.packedValue;
                                float x = Float.intBitsToFloat((int) (packed >> 32));
                                float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                                // With halves of 400 and 200, the first entry (0.16, 0.22) lands
                                // at 64 and 44.
                                float absX = Float.intBitsToFloat((int) (scope.d() >> 32)) * x;
                                float absY = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * y;
                                long starCenter = ((long) Float.floatToRawIntBits(absX) << 32) | ((long) Float.floatToRawIntBits(absY) & 0xFFFFFFFFL);
                                float good = SizeMath.minDimension(scope.d()) * 0.045f;
                                // Every shape in this loop uses ColorStop.DEFAULT combined with
                                // 0.85 through ColorStop.withAlpha.
                                long goodColor = ColorStop.withAlpha(0.85f, ColorStop.DEFAULT);
                                PathWrapper goodShape = PathFactory.create();
                                int starCx = (int) (starCenter >> 32);
                                int starCy = (int) (starCenter & 0xFFFFFFFFL);
                                goodShape.moveTo(Float.intBitsToFloat(starCx), Float.intBitsToFloat(starCy) + good);
                                goodShape.cubicTo(
                                        Float.intBitsToFloat(starCx) - good * 1.8f,
                                        Float.intBitsToFloat(starCy) - good * 0.2f,
                                        Float.intBitsToFloat(starCx) - good * 0.6f,
                                        Float.intBitsToFloat(starCy) - good * 1.6f,
                                        Float.intBitsToFloat(starCx),
                                        Float.intBitsToFloat(starCy) - good * 0.4f
                                );
                                goodShape.cubicTo(
                                        Float.intBitsToFloat(starCx) + good * 0.6f,
                                        Float.intBitsToFloat(starCy) - good * 1.6f,
                                        Float.intBitsToFloat(starCx) + good * 1.8f,
                                        Float.intBitsToFloat(starCy) - good * 0.2f,
                                        Float.intBitsToFloat(starCx),
                                        Float.intBitsToFloat(starCy) + good
                                );
                                // The second cubic already ends at the starting point; close()
                                // then marks the outline closed before it goes to gl1.r.
                                goodShape.close();
                                gl1.r(scope, goodShape, goodColor, 0.0f, null, 60);
                            }
                            // Returning here skips the fallback scene. Only a key that passes no
                            // hash-and-equals test reaches that scene.
                            return result;
                        }
                        break;
                    case -155137493:
                        // The classic_night, classic_plum, classic_rose and classic keys delegate
                        // to CardComponents.drawPlaceholder with the same surface value. Each
                        // border equals the middle stop of its own palette. Only classic_night
                        // passes ShapeKind.Crescent; the other three pass ShapeKind.Ring.
                        if (styleName.equals("classic_night")) {
                            List<ColorStop> colors = RowListFactory.listOf(
                                    new ColorStop(cw0.d(0xFF021910L)),
                                    new ColorStop(cw0.d(0xFF064E3BL)),
                                    new ColorStop(cw0.d(0xFF0F766EL))
                            );
                            long surface = cw0.d(0xFFE8C56BL);
                            long border = cw0.d(0xFF064E3BL);
                            CardComponents.drawPlaceholder(scope, colors, surface, border, ShapeKind.Crescent);
                            return result;
                        }
                        break;
                    case -4941535:
                        if (styleName.equals("classic_plum")) {
                            List<ColorStop> colors = RowListFactory.listOf(
                                    new ColorStop(cw0.d(0xFF1A1030L)),
                                    new ColorStop(cw0.d(0xFF3D2A6BL)),
                                    new ColorStop(cw0.d(0xFF6D5A96L))
                            );
                            long surface = cw0.d(0xFFE8C56BL);
                            // The border repeats the middle stop, so changing that stop means
                            // changing this value too.
                            long border = cw0.d(0xFF3D2A6BL);
                            CardComponents.drawPlaceholder(scope, colors, surface, border, ShapeKind.Ring);
                            return result;
                        }
                        break;
                    case -4879140:
                        if (styleName.equals("classic_rose")) {
                            List<ColorStop> colors = RowListFactory.listOf(
                                    new ColorStop(cw0.d(0xFF3A1020L)),
                                    new ColorStop(cw0.d(0xFF7A2942L)),
                                    new ColorStop(cw0.d(0xFFC46B78L))
                            );
                            long surface = cw0.d(0xFFE8C56BL);
                            // Same pattern as classic_plum: the border repeats the middle stop and
                            // the shape is Ring.
                            long border = cw0.d(0xFF7A2942L);
                            CardComponents.drawPlaceholder(scope, colors, surface, border, ShapeKind.Ring);
                            return result;
                        }
                        break;
                    case 100416:
                        if (styleName.equals("eid")) {
                            // Uses the same three stops as classic_night, but paints the scene
                            // directly through GradientFactory.vertical (with two 0.0f values and
                            // 14) instead of calling drawPlaceholder.
                            List<ColorStop> eidPalette = RowListFactory.listOf(
                                    new ColorStop(cw0.d(0xFF021910L)),
                                    new ColorStop(cw0.d(0xFF064E3BL)),
                                    new ColorStop(cw0.d(0xFF0F766EL))
                            );
                            gl1.k(scope, GradientFactory.vertical(eidPalette, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, null, 126);

                            // moonCenter packs moonX, 0.72 of the high half, into the high bits
                            // and moonY, 0.36 of the low half, into the low bits. With halves of
                            // 400 and 200 these are 288 and 72, and with a minDimension of 200
                            // moonRadius is 40.
                            float moonX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.72f;
                            float moonY = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.36f;
                            long moonCenter = ((long) Float.floatToRawIntBits(moonY) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(moonX) << 32);
                            float moonRadius = SizeMath.minDimension(scope.d()) * 0.2f;
                            gl1.l0(scope, cw0.d(0xFFFFC94DL), moonRadius, moonCenter, null, 120);

                            // Moves the second gl1.l0 call by plus 0.38×moonRadius on the
                            // high-half axis and minus 0.06×moonRadius on the low-half axis, and
                            // shrinks its size to 0.82×moonRadius. With a moonRadius of 40 these
                            // are 15.2, −2.4 and 32.8. Its colour equals the palette's middle
                            // stop.
                            long shadowOffset = ((long) Float.floatToRawIntBits(-moonRadius * 0.06f) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(moonRadius * 0.38f) << 32);
                            gl1.l0(scope, cw0.d(0xFF064E3BL), moonRadius * 0.82f, Offsets.plus(moonCenter, shadowOffset), null, 120);

                            // Four fractional positions, unpacked and scaled the same way as in
                            // the thanks branch. Each one gets ColorStop.DEFAULT and the size
                            // scope.e0(3).
                            List<PackedOffset> stars = RowListFactory.listOf(
                                    new PackedOffset(((long) Float.floatToRawIntBits(0.18f) << 32) | ((long) Float.floatToRawIntBits(0.22f) & 0xFFFFFFFFL)),
                                    new PackedOffset(((long) Float.floatToRawIntBits(0.30f) << 32) | ((long) Float.floatToRawIntBits(0.40f) & 0xFFFFFFFFL)),
                                    new PackedOffset(((long) Float.floatToRawIntBits(0.14f) << 32) | ((long) Float.floatToRawIntBits(0.55f) & 0xFFFFFFFFL)),
                                    new PackedOffset(((long) Float.floatToRawIntBits(0.42f) << 32) | ((long) Float.floatToRawIntBits(0.18f) & 0xFFFFFFFFL))
                            );
                            for (PackedOffset star : stars) {
                                long packed = star.packedValue;
                                float x = Float.intBitsToFloat((int) (packed >> 32));
                                float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                                long offset = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * x) << 32)
                                        | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * y) & 0xFFFFFFFFL);
                                gl1.l0(scope, ColorStop.DEFAULT, scope.e0(3), offset, null, 120);
                            }

                            // The path runs from (0.08, 0.86) of the two halves, through a quad
                            // control point at (0.28, 0.42), to (0.48, 0.86), so its start and end
                            // share the low-half coordinate. gl1.r receives it with a StrokeStyle
                            // built from scope.e0(3) and a trailing 52, where the calls without a
                            // StrokeStyle use 60.
                            PathWrapper shootingStar = PathFactory.create();
                            shootingStar.moveTo(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.08f, Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.86f);
                            // quadTo is called on the wrapped path field directly, while moveTo
                            // goes through the wrapper.
                            shootingStar.path.quadTo(
                                    Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.28f,
                                    Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.42f,
                                    Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.48f,
                                    Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.86f
                            );
                            gl1.r(
                                    scope,
                                    shootingStar,
                                    ColorStop.withAlpha(0.85f, cw0.d(0xFFFFC94DL)),
                                    0.0f,
                                    new StrokeStyle(scope.e0(3), 0.0f, 0, 0, null, 30),
                                    52
                            );
                            return result;
                        }
                        break;
                    case 853620882:
                        if (styleName.equals("classic")) {
                            List<ColorStop> colors = RowListFactory.listOf(
                                    new ColorStop(cw0.d(0xFF042F2AL)),
                                    new ColorStop(cw0.d(0xFF0F766EL)),
                                    new ColorStop(cw0.d(0xFF134E4AL))
                            );
                            long surface = cw0.d(0xFFE8C56BL);
                            // As in the classic_* variants, the border equals the middle stop.
                            long border = cw0.d(0xFF0F766EL);
                            CardComponents.drawPlaceholder(scope, colors, surface, border, ShapeKind.Ring);
                            return result;
                        }
                        break;
                    case 1069376125:
                        if (styleName.equals("birthday")) {
                            List<ColorStop> skyStops = RowListFactory.listOf(
                                    new ColorStop(cw0.d(0xFF6B1230L)),
                                    new ColorStop(cw0.d(0xFFC43B62L)),
                                    new ColorStop(cw0.d(0xFFFFB4C8L))
                            );
                            // Unlike thanks, the brush starts at 0L and ends at a point that packs
                            // scope.d()'s high half into the high bits and its low half into the
                            // low bits, the same order scope.d() uses.
                            float skyX = Float.intBitsToFloat((int) (scope.d() >> 32));
                            float skyY = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                            long skyEnd = ((long) Float.floatToRawIntBits(skyX) << 32) | ((long) Float.floatToRawIntBits(skyY) & 0xFFFFFFFFL);
                            gl1.k(scope, new Brush2(skyStops, null, 0L, skyEnd, 0), 0L, 0L, 0.0f, null, null, 126);

                            // Three gl1.l0 calls at the fixed fractions (0.86, 0.14), (0.74, 0.1)
                            // and (0.94, 0.28), with sizes of 0.05, 0.04 and 0.03 of minDimension.
                            // With halves of 400 and 200 and a minDimension of 200, the first sits
                            // at (344, 28) with size 10.
                            long coinOffset = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.86f) << 32)
                                    | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.14f) & 0xFFFFFFFFL);
                            float coinRadius = SizeMath.minDimension(scope.d()) * 0.05f;
                            gl1.l0(scope, cw0.d(0xFFFFD166L), coinRadius, coinOffset, null, 120);
                            gl1.l0(scope,
                                    cw0.d(0xFF7DD3FCL),
                                    SizeMath.minDimension(scope.d()) * 0.04f,
                                    ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.74f) << 32) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.1f) & 0xFFFFFFFFL),
                                    null,
                                    120);
                            gl1.l0(scope,
                                    ColorStop.withAlpha(0.85f, ColorStop.DEFAULT),
                                    SizeMath.minDimension(scope.d()) * 0.03f,
                                    ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.94f) << 32) | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.28f) & 0xFFFFFFFFL),
                                    null,
                                    120);

                            // With halves of 400 and 200, cakeX is 232, cakeTopY is 68, cakeW is
                            // 120 and cakeH is 68.
                            float cakeX = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.58f;
                            float cakeTopY = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.34f;
                            float cakeW = Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.3f;
                            float cakeH = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.34f;
                            // The first gl1.a0 call receives cakeX and cakeTopY packed together,
                            // cakeW and cakeH packed together, and scope.e0(18) in both halves of
                            // the fifth value. The band that follows uses scope.e0(4) there.
                            gl1.a0(
                                    scope,
                                    cw0.d(0xFFFFF1D6L),
                                    ((long) Float.floatToRawIntBits(cakeX) << 32) | ((long) Float.floatToRawIntBits(cakeTopY) & 0xFFFFFFFFL),
                                    ((long) Float.floatToRawIntBits(cakeW) << 32) | ((long) Float.floatToRawIntBits(cakeH) & 0xFFFFFFFFL),
                                    ((long) Float.floatToRawIntBits(scope.e0(18)) << 32) | ((long) Float.floatToRawIntBits(scope.e0(18)) & 0xFFFFFFFFL),
                                    null,
                                    240);
                            // The band keeps the full cakeW, starts at cakeTopY plus 0.42×cakeH
                            // and is 0.16×cakeH tall. With a cakeH of 68 that is a start of 96.56
                            // and a height of 10.88.
                            gl1.a0(
                                    scope,
                                    cw0.d(0xFFE11D48L),
                                    ((long) Float.floatToRawIntBits(cakeX) << 32) | ((long) Float.floatToRawIntBits(cakeTopY + cakeH * 0.42f) & 0xFFFFFFFFL),
                                    ((long) Float.floatToRawIntBits(cakeW) << 32) | ((long) Float.floatToRawIntBits(cakeH * 0.16f) & 0xFFFFFFFFL),
                                    ((long) Float.floatToRawIntBits(scope.e0(4)) << 32) | ((long) Float.floatToRawIntBits(scope.e0(4)) & 0xFFFFFFFFL),
                                    null,
                                    240);
                            // Columns sit at 0.25, 0.5 and 0.75 of cakeW from cakeX; with a cakeX
                            // of 232 and a cakeW of 120 they fall at 262, 292 and 322. Raising
                            // columns above 3 while keeping the 0.25 step puts the later columns
                            // at or past cakeX + cakeW.
                            int columns = 3;
                            for (int index = 0; index < columns; index++) {
                                float column = cakeX + (0.25f + index * 0.25f) * cakeW;
                                // The gl1.f0 call joins two packed points on the same column:
                                // cakeTopY, and cakeTopY minus 0.12 of the low half. The gl1.l0
                                // call after it sits at cakeTopY minus 0.14 of the low half. With
                                // a low half of 200 those are 24 and 28, so the l0 point is 4
                                // beyond the f0 end.
                                gl1.f0(
                                        scope,
                                        cw0.d(0xFF7C3A1DL),
                                        ((long) Float.floatToRawIntBits(column) << 32) | ((long) Float.floatToRawIntBits(cakeTopY) & 0xFFFFFFFFL),
                                        ((long) Float.floatToRawIntBits(column) << 32) | ((long) Float.floatToRawIntBits(cakeTopY - Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.12f) & 0xFFFFFFFFL),
                                        scope.e0(3),
                                        0,
                                        null,
                                        496
                                );
                                long flameOffset = ((long) Float.floatToRawIntBits(column) << 32)
                                        | ((long) Float.floatToRawIntBits(cakeTopY - Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.14f) & 0xFFFFFFFFL);
                                gl1.l0(scope, cw0.d(0xFFFFC94DL), scope.e0(5), flameOffset, null, 120);
                            }
                            return result;
                        }
                        break;
                    default:
                        break;
                }
                // Reached for any theme key without its own branch and for a hash collision. It
                // paints fallbackColors from 0L to an end point that keeps scope.d()'s half order.
                List<ColorStop> fallbackColors = RowListFactory.listOf(
                        new ColorStop(cw0.d(0xFF00382FL)),
                        new ColorStop(cw0.d(0xFF004D40L)),
                        new ColorStop(cw0.d(0xFF0F766EL))
                );
                float fallbackWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                float fallbackHeight = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                long fallbackEnd = ((long) Float.floatToRawIntBits(fallbackWidth) << 32) | ((long) Float.floatToRawIntBits(fallbackHeight) & 0xFFFFFFFFL);
                gl1.k(scope, new Brush2(fallbackColors, null, 0L, fallbackEnd, 0), 0L, 0L, 0.0f, null, null, 126);

                // The glow combines alpha 0.18 with a size of 0.42 of minDimension, centred at
                // (0.78, 0.3) of the two halves.
                long moonGlow = ColorStop.withAlpha(0.18f, cw0.d(0xFFFFC94DL));
                long moonOffset = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.78f) << 32)
                        | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.3f) & 0xFFFFFFFFL);
                gl1.l0(scope, moonGlow, SizeMath.minDimension(scope.d()) * 0.42f, moonOffset, null, 120);

                long doorFill = ColorStop.DEFAULT;
                // doorBorder packs 0.46 of the high half and 0.5 of the low half. It is passed to
                // gl1.a0 after doorOffset, and both are unpacked again further down to build the
                // path.
                long doorBorder = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.46f) << 32)
                        | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.5f) & 0xFFFFFFFFL);
                long doorOffset = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) * 0.46f) << 32)
                        | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL)) * 0.18f) & 0xFFFFFFFFL);
                gl1.a0(
                        scope,
                        doorFill,
                        doorOffset,
                        doorBorder,
                        ((long) Float.floatToRawIntBits(scope.e0(16)) << 32) | ((long) Float.floatToRawIntBits(scope.e0(16)) & 0xFFFFFFFFL),
                        null,
                        240
                );

                // Unpacks the same two values given to gl1.a0 so the path lines up with them. With
                // halves of 400 and 200, doorLeft is 184, doorTop is 36, doorWidth is 184 and
                // doorHeight is 100.
                float doorLeft = Float.intBitsToFloat((int) (doorOffset >> 32));
                float doorTop = Float.intBitsToFloat((int) (doorOffset & 0xFFFFFFFFL));
                float doorWidth = Float.intBitsToFloat((int) (doorBorder >> 32));
                float doorHeight = Float.intBitsToFloat((int) (doorBorder & 0xFFFFFFFFL));
                // A triangle from doorLeft to doorLeft + doorWidth, both at doorTop + scope.e0(8),
                // peaking at the middle at doorTop + 0.42×doorHeight. With the numbers above, the
                // peak is at (276, 78).
                PathWrapper archPath = PathFactory.create();
                archPath.moveTo(doorLeft, doorTop + scope.e0(8));
                archPath.lineTo(doorLeft + doorWidth / 2.0f, doorTop + doorHeight * 0.42f);
                archPath.lineTo(doorLeft + doorWidth, doorTop + scope.e0(8));
                archPath.close();
                gl1.r(scope, archPath, cw0.d(0xFFE6F4F1L), 0.0f, null, 60);
                // The same archPath goes to gl1.r twice. The first call has no StrokeStyle and a
                // trailing 60. The second has a StrokeStyle of scope.e0(2), a different colour and
                // a trailing 52, and is issued after the first.
                gl1.r(
                        scope,
                        archPath,
                        cw0.d(0xFF00796BL),
                        0.0f,
                        new StrokeStyle(scope.e0(2), 0.0f, 0, 0, null, 30),
                        52
                );

                long doorKnobFill = cw0.d(0xFFFFC94DL);
                // Both knob calls share the point (doorLeft + doorWidth/2, doorTop +
                // 0.62×doorHeight) and a size of 0.07 of minDimension. In the example that is
                // (276, 98) with size 14.
                long doorKnobOffset = ((long) Float.floatToRawIntBits(doorLeft + doorWidth / 2.0f) << 32)
                        | ((long) Float.floatToRawIntBits(doorTop + doorHeight * 0.62f) & 0xFFFFFFFFL);
                gl1.l0(scope, doorKnobFill, SizeMath.minDimension(scope.d()) * 0.07f, doorKnobOffset, null, 120);

                long doorKnobBorder = cw0.d(0xFFE0A100L);
                // Computed the same way as doorKnobOffset. The second knob call differs only by
                // its colour, its StrokeStyle and a trailing 104.
                long doorStrokeOffset = ((long) Float.floatToRawIntBits(doorLeft + doorWidth / 2.0f) << 32)
                        | ((long) Float.floatToRawIntBits(doorTop + doorHeight * 0.62f) & 0xFFFFFFFFL);
                gl1.l0(
                        scope,
                        doorKnobBorder,
                        SizeMath.minDimension(scope.d()) * 0.07f,
                        doorStrokeOffset,
                        new StrokeStyle(scope.e0(2), 0.0f, 0, 0, null, 30),
                        104
                );
                return result;
            case 5:
                GiftCardUiState giftCardUiState = (GiftCardUiState) arg;
                // Returns a new GiftCardUiState from copy$default with styleName in the first
                // field position. The remaining positional values are zeros, falses and nulls, and
                // the last two integers are passed as they stand.
                return GiftCardUiState.copy$default(
                        giftCardUiState,
                        styleName,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0L,
                        0L,
                        0L,
                        0,
                        0,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        0,
                        null,
                        -10,
                        1755
                );
            case 6:
                GiftCardUiState giftCardUiState2 = (GiftCardUiState) arg;
                // Same call as case 5, but with styleName in the fifth field position and
                // different trailing integers.
                return GiftCardUiState.copy$default(
                        giftCardUiState2,
                        null,
                        false,
                        false,
                        null,
                        styleName,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0L,
                        0L,
                        0L,
                        0,
                        0,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        0,
                        null,
                        -17,
                        2045
                );
            case 7:
                GiftCardUiState giftCardUiState3 = (GiftCardUiState) arg;
                // Same call again, with styleName in the eighth field position.
                return GiftCardUiState.copy$default(
                        giftCardUiState3,
                        null,
                        false,
                        false,
                        null,
                        null,
                        null,
                        null,
                        styleName,
                        null,
                        null,
                        0.0f,
                        0.0f,
                        0.0f,
                        0.0f,
                        0L,
                        0L,
                        0L,
                        0,
                        0,
                        0,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                        false,
                        null,
                        null,
                        null,
                        false,
                        null,
                        false,
                        0,
                        null,
                        -385,
                        2047
                );
            case 8:
                SemanticsReceiver styleEditor4 = (SemanticsReceiver) arg;
                // Cases 8 and 9 and the default branch each set the font family and then the scale
                // 5, in that order.
                StyleHelpers.setFontFamily(styleEditor4, styleName);
                StyleHelpers.setScale(styleEditor4, 5);
                return result;
            case 9:
                SemanticsReceiver styleEditor5 = (SemanticsReceiver) arg;
                StyleHelpers.setFontFamily(styleEditor5, styleName);
                StyleHelpers.setScale(styleEditor5, 5);
                return result;
            case 10:
                RouteOptionsBuilder progressState = (RouteOptionsBuilder) arg;
                // Sets singleTop to whether RouteGroups.authRoutes contains styleName, so any
                // route outside that group clears it.
                progressState.singleTop = RouteGroups.authRoutes.contains(styleName);
                return result;
            case 11:
                RouteOptionsBuilder progressState2 = (RouteOptionsBuilder) arg;
                // Only a non-null route found in authRoutes rewrites the target and the pop-up
                // settings: popUpToId becomes −1, inclusive becomes true and save state becomes
                // false. singleTop is then set to true whether or not the route matched.
                if (styleName != null && RouteGroups.authRoutes.contains(styleName)) {
                    progressState2.route = styleName;
                    progressState2.popUpToId = -1;
                    progressState2.popUpToInclusive = true;
                    progressState2.popUpToSaveState = false;
                }
                progressState2.singleTop = true;
                return result;
            case 12:
                // Unboxes arg, so a null throws NullPointerException. The toast appears only when
                // the flag is false; a true flag does nothing.
                if (!((Boolean) arg)) {
                    ToastUtils.show(styleName);
                }
                return result;
            case 13:
                SemanticsReceiver styleEditor6 = (SemanticsReceiver) arg;
                StyleHelpers.setFontFamily(styleEditor6, styleName);
                return result;
            case 14:
                SelectionState selectionState = (SelectionState) arg;
                // Copies the selection with styleName as the sixth value after the source state.
                // The eighth value is a flag that is true only when selectionState.enabled holds
                // and styleName equals selectedId, so with enabled false it is false whatever the
                // ids are.
                return SelectionState.copy(
                        selectionState,
                        0,
                        null,
                        null,
                        null,
                        null,
                        styleName,
                        null,
                        selectionState.enabled && styleName.equals(selectionState.selectedId),
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        false,
                        null,
                        null,
                        0,
                        null,
                        15203423
                );
            case 15:
                SemanticsReceiver styleEditor7 = (SemanticsReceiver) arg;
                // Writes the string under StyleKeys.WEIGHT rather than FONT_FAMILY.
                styleEditor7.set(StyleKeys.WEIGHT, styleName);
                return result;
            case 16:
                SemanticsReceiver styleEditor8 = (SemanticsReceiver) arg;
                styleEditor8.set(StyleKeys.FONT_FAMILY, styleName);
                // Sets LUMINANCE to 0.0f after the family, in the same receiver.
                styleEditor8.set(StyleKeys.LUMINANCE, 0.0f);
                return result;
            case 17:
                SolvencyUiState solvencyUiState = (SolvencyUiState) arg;
                Pattern2 namePattern = SolvencyCertificateMapper.ALLOWED_ENGLISH_NAME_PATTERN;
                String certificateType = styleName;
                // fails fast when no certificate type is set
                certificateType.getClass();
                DocumentLanguage session = solvencyUiState.language;
                // addressedTo is normalized, passed to StringUtils.truncate with 120, and replaced
                // by null when blank. An empty or whitespace-only value therefore leaves the
                // holder without this optional name.
                String tmp = StringUtils.normalize(solvencyUiState.addressedTo).toString();
                String optionalName = StringUtils.truncate(120, tmp);
                String optionalName2 = StringUtils.isBlank(optionalName) ? null : optionalName;
                // The English name is carried, with whitespace collapsed, only when the chosen
                // language is in latinNameLanguages; otherwise the holder gets null.
                String transliteratedName = solvencyUiState.latinNameLanguages.contains(session)
                        ? SolvencyCertificateMapper.collapseWhitespace(solvencyUiState.englishName)
                        : null;
                // Bundles the certificate type, the language and both optional names into one
                // holder before the copy, so the new state carries them together.
                SolvencyRequestHolder holder = new SolvencyRequestHolder(certificateType, session, optionalName2, transliteratedName);
                // Returns a copy moved to CertificateStage.LANDING that holds a fresh empty
                // persistentListOf() and the new holder. The other positional values are falses
                // and nulls.
                return SolvencyUiState.copy$default(
                        solvencyUiState,
                        CertificateStage.LANDING,
                        false,
                        false,
                        null,
                        false,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        kotlinx.collections.immutable.ExtensionsKt.persistentListOf(),
                        false,
                        false,
                        false,
                        holder,
                        false,
                        null,
                        null,
                        false,
                        null,
                        false,
                        false,
                        530448382
                );
            case 18:
                SemanticsReceiver styleEditor9 = (SemanticsReceiver) arg;
                StyleHelpers.setFontFamily(styleEditor9, styleName);
                return result;
            case 19:
                SemanticsReceiver styleEditor10 = (SemanticsReceiver) arg;
                StyleHelpers.setFontFamily(styleEditor10, styleName);
                return result;
            case 20:
                SemanticsReceiver styleEditor11 = (SemanticsReceiver) arg;
                StyleHelpers.setFontFamily(styleEditor11, styleName);
                return result;
            case 21:
                SemanticsReceiver styleEditor12 = (SemanticsReceiver) arg;
                StyleHelpers.setFontFamily(styleEditor12, styleName);
                return result;
            case 22:
                SemanticsReceiver styleEditor13 = (SemanticsReceiver) arg;
                StyleHelpers.setFontFamily(styleEditor13, styleName);
                return result;
            case 23:
                SemanticsReceiver styleEditor14 = (SemanticsReceiver) arg;
                // Stores the string under StyleKeys.LABEL, the only branch that writes this key.
                styleEditor14.set(StyleKeys.LABEL, styleName);
                return result;
            case 24:
                ContentState contentState = (ContentState) arg;
                // The copy carries styleName and 100.0f as its second and third values. The result
                // passes through UiHelpers.withComputedFlags before it is returned, so callers
                // receive the recomputed state, not the raw copy.
                return UiHelpers.withComputedFlags(
                        ContentState.copy(
                                contentState,
                                false,
                                styleName,
                                100.0f,
                                0.0,
                                0.0,
                                false,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                false,
                                null,
                                false,
                                0.0,
                                0.0,
                                false,
                                false,
                                false,
                                false,
                                false,
                                false,
                                null,
                                null,
                                2147483641
                        )
                );
            default:
                // Any styleId outside 0 to 24 lands here and behaves exactly like cases 8 and 9.
                SemanticsReceiver styleEditor15 = (SemanticsReceiver) arg;
                StyleHelpers.setFontFamily(styleEditor15, styleName);
                StyleHelpers.setScale(styleEditor15, 5);
                return result;
        }
    }
}

/*
 * Text-style helpers: default values, merging override values into an existing TextStyle, and
 * interpolating packed values. merge treats an argument as an override only when it is given:
 * non-null for objects, not 16L for color and background, and some bits under 0xFF00000000L for
 * packed sizes. When every given override already matches, the same style instance is returned.
 * Otherwise a new TextStyle is built with a recomputed foreground.
 */
package app.core;

public abstract class TextStyles {
    public static final long DefaultFontSizeSp = ExceptionsH.sp(14);
    public static final long ZeroFontSize = ExceptionsH.sp(0);
    public static final long DefaultColor = ColorStop.DEFAULT_COLOR;
    /**
     * When TEXT_COLOR equals the sentinel 16, the default brush is UnspecifiedMeasure.INSTANCE
     * instead of a solid color.
     */
    public static final od6 DefaultBrush = ColorStop.TEXT_COLOR != 16 ?
            new SolidColor2(ColorStop.TEXT_COLOR) : UnspecifiedMeasure.INSTANCE;

    public static final TextStyle merge(TextStyle style,
                                        long color,
                                        Brush brush,
                                        float alpha,
                                        long fontSize,
                                        FontWeight fontWeight,
                                        FontStyleSpec fontStyle,
                                        FontSynthesisSpec fontSynthesis,
                                        FontFamilySpec fontFamily,
                                        String fontFeatureSettings,
                                        long letterSpacing,
                                        BaselineShift baselineShift,
                                        GeometricTransform textGeometricTransform,
                                        LocaleListSpec localeList,
                                        long background,
                                        TextIndentSpec textIndent,
                                        TextShadow shadow,
                                        TextDecorationSpec textDecoration,
                                        AlignSpec align) {
        UnitType[] x = ColorValue.UNIT_TYPES;
        // Fast path that returns the style itself when every given override already equals the
        // current value. The foreground is compared through style.foreground's b(), c() and a().
        // Color must be 16, match b(), or be overridden by a non-null brush; brush must equal c();
        // alpha is compared only when a brush is given. fontFamily is compared by reference,
        // unlike the other objects.
        if ((fontSize & 0xFF00000000L) == 0L || ColorValue.unitEquals(fontSize, style.fontSize)) {
            if ((brush != null || color == 16L || ColorStop.colorEquals(color, style.foreground.b()))
                    && (fontStyle == null || fontStyle.equals(style.fontStyle))
                    && (fontWeight == null || fontWeight.equals(style.fontWeight))
                    && (fontFamily == null || fontFamily == style.fontFamily)
                    && ((letterSpacing & 0xFF00000000L) == 0L || ColorValue.unitEquals(letterSpacing, style.letterSpacing))
                    && (textIndent == null || textIndent.equals(style.textIndent))
                    && ObjectUtils.areEqual(brush, style.foreground.c())
                    && (brush == null || alpha == style.foreground.a())
                    && (fontSynthesis == null || fontSynthesis.equals(style.fontSynthesis))
                    && (fontFeatureSettings == null
                    || fontFeatureSettings.equals(style.fontFeatureSettings))
                    && (baselineShift == null
                    || baselineShift.equals(style.baselineShift))
                    && (textGeometricTransform == null
                    || textGeometricTransform.equals(style.textGeometricTransform))
                    && (localeList == null
                    || localeList.equals(style.localeList))
                    && (background == 16L
                    || ColorStop.colorEquals(background, style.background))
                    && (shadow == null
                    || shadow.equals(style.shadow))
                    && (textDecoration == null
                    || textDecoration.equals(style.textDecoration))
                    && (align == null
                    || align.equals(style.align))) {
                return style;
            }
        }
        // Builds the new foreground. A SolidColor has its color passed with alpha through
        // modulateAlpha, a ShaderBrushHolder is wrapped in a ScaledBrush with alpha, and any other
        // brush type hits unreachable. Without a brush, color 16 gives UnspecifiedMeasure.
        od6 brush0;
        if (brush != null) {
            if (brush instanceof SolidColor) {
                long a = MutableStateFactory.modulateAlpha(alpha, ((SolidColor)brush).color);
                brush0 = a != 16 ? new SolidColor2(a) : UnspecifiedMeasure.INSTANCE;
            } else if (brush instanceof ShaderBrushHolder) brush0 = new ScaledBrush((ShaderBrushHolder)brush, alpha);
            else { Preconditions2.unreachable(); return null; }
        } else brush0 = color != 16L ? new SolidColor2(color) : UnspecifiedMeasure.INSTANCE;

        var brush1 = style.foreground;

        UnspecifiedMeasure unspecifiedMeasure = UnspecifiedMeasure.INSTANCE;
        // When both brushes are ScaledBrush, the new shader is kept and a NaN new alpha takes the
        // old one; for example, NaN over 0.4 gives 0.4.
        if (brush0 instanceof ScaledBrush && brush1 instanceof ScaledBrush) {
            brush0 = new ScaledBrush(((ScaledBrush) brush0).shaderBrush,
                    Float.isNaN(((ScaledBrush) brush0).alpha)
                            ? ((ScaledBrush) brush1).alpha
                            : ((ScaledBrush) brush0).alpha);
        } else if ((!(brush0 instanceof ScaledBrush) || brush1 instanceof ScaledBrush)
                && (!(brush0 instanceof ScaledBrush) && brush1 instanceof ScaledBrush
                || brush0.equals(unspecifiedMeasure))) {
            brush0 = brush1;
        }
        // Each field falls back to the style's own value under the same rules for a missing value
        // as the fast path.
        return new TextStyle(
                brush0,
                (fontSize & 0xFF00000000L) == 0L ? style.fontSize : fontSize,
                fontWeight == null ? style.fontWeight : fontWeight,
                fontStyle == null ? style.fontStyle : fontStyle,
                fontSynthesis == null ? style.fontSynthesis : fontSynthesis,
                fontFamily == null ? style.fontFamily : fontFamily,
                fontFeatureSettings == null ? style.fontFeatureSettings : fontFeatureSettings,
                (letterSpacing & 0xFF00000000L) == 0L ? style.letterSpacing : letterSpacing,
                baselineShift == null ? style.baselineShift : baselineShift,
                textGeometricTransform == null ? style.textGeometricTransform : textGeometricTransform,
                localeList == null ? style.localeList : localeList,
                background == 16L ? style.background : background,
                textIndent == null ? style.textIndent : textIndent,
                shadow == null ? style.shadow : shadow,
                textDecoration == null ? style.textDecoration : textDecoration,
                align == null ? style.align : align
        );
    }

    /**
     * Interpolates through ExceptionsH.lerpUnit only when both a and b have bits under
     * 0xFF00000000L. If either lacks them, both are wrapped in ColorValue and switched discretely
     * by lerpObject.
     */
    public static final long lerpColor(long a, long b, float t) {
        UnitType[] x = ColorValue.UNIT_TYPES;
        return (a & 0xFF00000000L) != 0L && (0xFF00000000L & b) != 0L
                ? ExceptionsH.lerpUnit(a, b, t)
                : ((ColorValue) lerpObject(new ColorValue(a), new ColorValue(b), t)).value;
    }

    /**
     * This is a step switch, not a blend: t = 0.3 returns a, while t = 0.5 or 0.9 returns b.
     */
    public static final Object lerpObject(Object a, Object b, float t) {
        if (t < 0.5) return a; else return b;
    }
}

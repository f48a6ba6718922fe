package com.cysano.app.widget.common;

import app.core.ColorKt;
import app.core.ColorValue;

/** Shared widget theme colors. */
public final class WidgetTheme {
    private static final long Background = ColorValue.WHITE;
    private static final long Negative;
    private static final long NeutralBg;
    private static final long Positive;
    private static final long Stroke;
    private static final long TextDark;
    private static final long TextGray;
    public static final WidgetTheme INSTANCE = new WidgetTheme();
    public static final int $stable = 0;

    private WidgetTheme() {
    }

    public final long getBackground_0d7_KjU() {
        return Background;
    }

    public final long getNegative_0d7_KjU() {
        return Negative;
    }

    public final long getNeutralBg_0d7_KjU() {
        return NeutralBg;
    }

    public final long getPositive_0d7_KjU() {
        return Positive;
    }

    public final long getStroke_0d7_KjU() {
        return Stroke;
    }

    public final long getTextDark_0d7_KjU() {
        return TextDark;
    }

    public final long getTextGray_0d7_KjU() {
        return TextGray;
    }

    static {
        TextDark = ColorKt.colorOf(4280624421L);
        TextGray = ColorKt.colorOf(4288585374L);
        Positive = ColorKt.colorOf(4281315982L);
        Negative = ColorKt.colorOf(4293217099L);
        Stroke = ColorKt.colorOf(218103808);
        NeutralBg = ColorKt.colorOf(4294704124L);
    }
}

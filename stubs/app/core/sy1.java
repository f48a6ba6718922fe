// Stand-in for a shrinker-merged class under the name sy1 (Compose text helpers): synthesizing a typeface's weight and style.
package app.core;

import android.graphics.Typeface;

public final class sy1 {
    private sy1() {
    }

    /** synthesizeTypeface(synthesis, typeface, font, weight, style): bold or italic made up when the font lacks them and synthesis allows it. */
    public static Object L(int synthesis, Object typeface, Object font, FontWeight weight, int style) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizeWeight = (synthesis & 1) != 0 && weight.weight >= 600 && ((ed) font).b.weight < 600;
        boolean synthesizeStyle = (synthesis & 2) != 0 && style == 1;
        if (!synthesizeWeight && !synthesizeStyle) {
            return typeface;
        }
        int finalWeight = synthesizeWeight ? weight.weight : ((ed) font).b.weight;
        return Typeface.create((Typeface) typeface, finalWeight, synthesizeStyle);
    }
}

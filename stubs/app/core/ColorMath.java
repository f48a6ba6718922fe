// Stand-in for Compose's Color.compositeOver (renamed): a colour with alpha laid over an opaque background, in sRGB.
package app.core;

public final class ColorMath {
    private ColorMath() {
    }

    public static long compositeOver(long foreground, long background) {
        float alpha = (int) (foreground >>> 56 & 0xFF) / 255.0F;
        long result = 0xFFL;
        for (int shift = 48; shift >= 32; shift -= 8) {
            float top = (int) (foreground >>> shift & 0xFF);
            float bottom = (int) (background >>> shift & 0xFF);
            result = result << 8 | Math.round(top * alpha + bottom * (1.0F - alpha)) & 0xFF;
        }
        return result << 32;
    }
}

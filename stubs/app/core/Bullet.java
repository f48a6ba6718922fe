// Stand-in for androidx.compose.ui.text.Bullet (renamed): a list bullet drawn before a paragraph.
package app.core;

public final class Bullet {
    /** The default bullet size as a packed text unit: 0.25em (type 2 in bits 32-39, the float in the low bits). */
    public static final long defaultSize = (2L << 32) | (Float.floatToRawIntBits(0.25f) & 0xFFFFFFFFL);

    public final long size;

    public Bullet(long size) {
        this.size = size;
    }
}

// Stand-in for the rich text's size tokens (renamed): the base text size, in sp.
package app.core;

public final class TextSizes {
    public static final float base = 15.0F;

    private TextSizes() {
    }
}

// Stand-in for material's R.styleable arrays (renamed): the text appearance attributes a text view reads (letter spacing, android:lineHeight, lineHeight).
package app.core;

public final class StyleableArrays {
    public static final int[] textAppearance = {android.R.attr.letterSpacing, android.R.attr.lineHeight, com.fanda.app.R.attr.lineHeight};

    private StyleableArrays() {
    }
}

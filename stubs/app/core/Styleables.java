// Stand-in for the R.styleable arrays the code reads (renamed): the theme attributes it looks up.
package app.core;

public final class Styleables {
    private Styleables() {
    }

    /** The AppCompat theme attributes read: colorPrimary, colorAccent, android:colorBackground. */
    public static final int[] appCompatTheme = {android.R.attr.colorPrimary, android.R.attr.colorAccent, android.R.attr.colorBackground};

    /** A custom attribute element's attributes (ConstraintLayout's R.styleable.CustomAttribute). */
    public static final int[] customAttribute = com.fanda.app.R.styleable.CustomAttribute;
}

/*
 * Resolves an Android Typeface from a weight and style, either the default one or one for a given
 * family.
 */
package app.core;

import android.graphics.Typeface;

public interface TypefaceResolver {

    Typeface defaultTypeface(FontWeight weight, int style);

    Typeface namedTypeface(TypefaceFamily family, FontWeight weight, int style);
}

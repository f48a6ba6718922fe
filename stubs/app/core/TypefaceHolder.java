// Stand-in for Compose's AndroidTypeface wrapper (renamed): a platform typeface.
package app.core;

public final class TypefaceHolder {
    public final android.graphics.Typeface typeface;

    public TypefaceHolder(int kind, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}

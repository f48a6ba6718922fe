// Stand-in for a renamed Compose UI internal under the name TextStyleLocals: its LOCAL is material3's LocalTextStyle (TextComposables.localTextStyle).
package app.core;

public final class TextStyleLocals {
    public static final ProvidableLocal LOCAL = TextComposables.localTextStyle;

    private TextStyleLocals() {
    }
}

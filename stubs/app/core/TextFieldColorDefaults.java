// Stand-in for androidx.compose.material3.TextFieldDefaults under the name TextFieldColorDefaults: its colors(), which are not drawn.
package app.core;

public final class TextFieldColorDefaults {
    public static final TextFieldColorDefaults INSTANCE = new TextFieldColorDefaults();

    private TextFieldColorDefaults() {
    }

    public static TextFieldColorSet colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            ComposerScope composer, int changed) {
        return new TextFieldColorSet();
    }
}

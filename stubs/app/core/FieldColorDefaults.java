// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (renamed): a field's colours, kept and not drawn.
package app.core;

public final class FieldColorDefaults {
    public static final FieldColorDefaults INSTANCE = new FieldColorDefaults();

    private FieldColorDefaults() {
    }

    /**
     * colors(text colours, container colours, cursor and selection, border colours...): the first
     * twenty colours as given (0 keeps the default), then the composer and the default flags.
     */
    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long focusedBorder, long unfocusedBorder, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, Object composer, int defaults) {
        return new FieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, focusedBorder, unfocusedBorder, c11, c12, c13,
                c14, c15, c16, c17, c18, c19});
    }

    /** TextFieldColors. */
    public static final class FieldColors {
        public final long[] colors;

        FieldColors(long[] colors) {
            this.colors = colors;
        }
    }
}

/*
 * Copies a UiState with the direction flag and alignment string replaced, throwing first if the
 * style or the alignment is null.
 */
package app.core;

public final class ParagraphStyles {
    public static UiState copyStyle(UiState paragraphStyle, boolean ltr, String textAlign) {
        paragraphStyle.getClass();
        textAlign.getClass();
        return UiState.copy(paragraphStyle, ltr, false, textAlign, 134217720);
    }
}

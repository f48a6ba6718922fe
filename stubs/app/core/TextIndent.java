// Stand-in for kotlin.text's trimIndent (renamed), handing on to the stdlib.
package app.core;

public final class TextIndent {
    private TextIndent() {
    }

    public static String trimmedIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}

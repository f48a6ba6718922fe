// Stands in for Kotlin's Regex (renamed app.core.TextRegex); hands on to kotlin.text.Regex.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class TextRegex {
    private final Regex regex;

    public TextRegex(String pattern, int unused) {
        this.regex = new Regex(pattern);
    }

    public String replace(CharSequence input, Function1<? super MatchResult, ? extends CharSequence> transform) {
        return regex.replace(input, transform);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}

// Stands in for Kotlin's Regex (renamed app.core.Pattern2); hands on to kotlin.text.Regex.
package app.core;

import kotlin.text.Regex;

public final class Pattern2 {
    private final Regex regex;

    public final java.util.regex.Pattern nativePattern;

    public Pattern2(String pattern) {
        this.regex = new Regex(pattern);
        this.nativePattern = regex.toPattern();
    }

    public kotlin.text.MatchResult matchEntire(CharSequence input) {
        return regex.matchEntire(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    /** Every match in input, from its start. */
    public static MatchSequence findAll(Pattern2 pattern, CharSequence input) {
        return new MatchSequence(pattern.regex.findAll(input, 0));
    }

    /** input with each match replaced by what transform gives for it (a MatchHolder). */
    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, result -> (CharSequence) transform.invoke(new MatchHolder(result)));
    }
}

// Stands in for Kotlin's Regex (renamed app.core.Pattern2); hands on to kotlin.text.Regex.
package app.core;

import kotlin.text.Regex;

public final class Pattern2 {
    private final Regex regex;

    public Pattern2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}

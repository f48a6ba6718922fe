// Stands in for kotlin.text's internal findNext (Regex.find's step), renamed app.core.RegexSupport.
package app.core;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexSupport {
    private RegexSupport() {
    }

    /** The first match of matcher's pattern in input at or after from, or null. */
    public static MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern().pattern()).find(input, from);
    }
}

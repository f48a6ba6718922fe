// Stands in for kotlin.text.MatchResult as renamed (groups() is its groupValues); hands on to it.
package app.core;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public final class MatchHolder {
    public final MatchResult result;

    public MatchHolder(MatchResult result) {
        this.result = result;
    }

    /** The matched text. */
    public String value() {
        return result.getValue();
    }

    /** Where the match lies in the input, both ends inclusive. */
    public IntRange range() {
        return result.getRange();
    }

    /** Every group's text by number, 0 the whole match; a group that took no part is "". */
    public MatchGroups groups() {
        return new MatchGroups(result.getGroupValues());
    }

    /** The next match after this one, or null. */
    public MatchHolder next() {
        MatchResult next = result.next();
        return next == null ? null : new MatchHolder(next);
    }
}

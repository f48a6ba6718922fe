// Stands in for the sequence kotlin.text.Regex.findAll returns, as renamed: the matches from a start index on.
package app.core;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.MatchResult;

public final class MatchSequence {
    public final Sequence<MatchResult> matches;

    public MatchSequence(Sequence<MatchResult> matches) {
        this.matches = matches;
    }

    public Iterator<MatchResult> iterator() {
        return matches.iterator();
    }
}

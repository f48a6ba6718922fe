package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

/**
 * One class serves several lambdas; the kind given to the constructor picks the one invoke runs.
 * Only kind 26 is known: it masks the secret of a scrub match.
 */
public final class MatchReplacer implements Function1<MatchResult, CharSequence> {
    public final int kind;

    public MatchReplacer(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps the prefix the match carries (group 1, "Authorization: Bearer ", or group 2, the key
     * with its separator) and replaces the secret after it with "***".
     */
    @Override
    public CharSequence invoke(MatchResult match) {
        return match.getGroupValues().get(1) + match.getGroupValues().get(2) + "***";
    }
}

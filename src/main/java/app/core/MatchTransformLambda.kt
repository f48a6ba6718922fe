package app.core

/**
 * Replacement text for a regex match, by [kind]; kind 26 hides the secret value in a logged line
 * (matches of UrlFilter.logPattern), keeping the key and quotes around it.
 */
class MatchTransformLambda(val kind: Int) : (MatchResult) -> CharSequence {

    override fun invoke(match: MatchResult): CharSequence {
        val groups = match.groupValues
        // Group 1 and 2 enclose a JSON value; group 3 is the bearer prefix.
        return if (groups[1].isNotEmpty()) groups[1] + "***" + groups[2] else groups[3] + "***"
    }
}

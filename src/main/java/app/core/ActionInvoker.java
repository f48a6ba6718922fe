/*
 * Holds eight values captured at construction. When invoked as a two-argument function, it
 * forwards them with the given ComposerScope to StateFlows.renderStat, then returns
 * UnitValue.INSTANCE.
 */
package app.core;

import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final int $changed;

    public final String $currencyCode;

    public final StatEntry $stat;

    public final Combinable $trend;

    public final long $updatedAgeAnchorMs;

    public final int $updatedAgeLabel;

    public final int $updatedAtMs;

    public final int $updatedAgeAnchorMs$1;

    public ActionInvoker(String currencyCode, StatEntry stat, Combinable trend, long updatedAgeAnchorMs, int updatedAtMs, int updatedAgeLabel, int updatedAgeAnchorMs1, int changed) {
        this.$currencyCode = currencyCode;
        this.$stat = stat;
        this.$trend = trend;
        this.$updatedAgeAnchorMs = updatedAgeAnchorMs;
        this.$updatedAtMs = updatedAtMs;
        this.$updatedAgeLabel = updatedAgeLabel;
        this.$updatedAgeAnchorMs$1 = updatedAgeAnchorMs1;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a ComposerScope and the second a non-null Integer, or a
        // ClassCastException or NullPointerException is thrown; the integer's value is otherwise
        // ignored.
        ComposerScope composerScope = (ComposerScope) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing in 1 sets the lowest bit before AppHelpers.spreadBits runs, so 4 becomes 5 and 5
        // stays 5.
        int spreadBits = AppHelpers.spreadBits(this.$updatedAgeAnchorMs$1 | 1);
        StateFlows.renderStat(this.$currencyCode, this.$stat, this.$trend, this.$updatedAgeAnchorMs, this.$updatedAtMs, this.$updatedAgeLabel, composerScope, spreadBits, this.$changed);
        return UnitValue.INSTANCE;
    }
}

/*
 * Builds a weight modifier element from a float, refusing weights that are not above zero.
 */
package app.core;

public interface WeightFactory {
    public static Combinable createWeight(final float weight) {
        // The negated test also catches NaN, and positive infinity is clamped to Float.MAX_VALUE
        // below.
        if (!(weight > 0.0)) {
            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        return new FloatFlagElement((weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight, true);
    }
}

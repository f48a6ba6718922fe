/*
 * Measures within a density-aware layout scope under long-encoded constraints and returns a
 * StatsSource.
 */
package app.core;

public interface Measurer {
    StatsSource measure(DensityLayoutScope densityLayoutScope, long constraints);
}

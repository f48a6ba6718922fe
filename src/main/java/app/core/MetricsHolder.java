/*
 * Bundles the health flag, protection status, reserve details and metric list into one value; the
 * constructor copies each argument into a final field and does nothing else.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The financial health figures (DispatchLambda2 case 24 builds them from FinancialHealthCoroutine's response).
 */
public final class MetricsHolder {
    public final boolean healthy;
    public final ProtectionStatus protection;
    public final ReserveInfo reserve;
    /**
     * A raw ImmutableList, so the element type is not checked here.
     */
    public final ImmutableList metrics;

    public MetricsHolder(boolean healthy, ProtectionStatus protection, ReserveInfo reserve, ImmutableList metrics) {
        this.healthy = healthy;
        this.protection = protection;
        this.reserve = reserve;
        this.metrics = metrics;
    }
}

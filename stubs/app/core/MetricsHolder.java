// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (24): the financial health figures.
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class MetricsHolder {
    public final boolean healthy;
    public final ProtectionStatus protection;
    public final ReserveInfo reserve;
    public final ImmutableList metrics;

    public MetricsHolder(boolean healthy, ProtectionStatus protection, ReserveInfo reserve, ImmutableList metrics) {
        this.healthy = healthy;
        this.protection = protection;
        this.reserve = reserve;
        this.metrics = metrics;
    }
}

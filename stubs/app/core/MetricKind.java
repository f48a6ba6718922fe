// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (24): which figure a metric shows.
package app.core;

public enum MetricKind {
    VOLUME_24H,
    SETTLED_TODAY,
    AVG_SETTLEMENT_TIME
}

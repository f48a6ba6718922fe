// The app's financial-health metric kinds, in no file, that DispatchLambda2 (24) names: which figure a metric shows.
package app.core;

public enum MetricKind {
    VOLUME_24H,
    SETTLED_TODAY,
    AVG_SETTLEMENT_TIME
}

// The app's financial-health metric, in no file, that DispatchLambda2 (24) builds for the financial_health screen's stats: a metric and its text.
package app.core;

public final class MetricItem {
    public final MetricKind kind;
    public final String text;

    public MetricItem(MetricKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}

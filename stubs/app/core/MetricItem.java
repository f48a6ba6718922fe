// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (24): a metric and its text.
package app.core;

public final class MetricItem {
    public final MetricKind kind;
    public final String text;

    public MetricItem(MetricKind kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}

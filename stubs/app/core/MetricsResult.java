// Stand-in for datatransport's ClientMetrics: the time window, the dropped events per log source, the global metrics and the app namespace.
package app.core;

import java.util.List;

public class MetricsResult {
    public final Object window;
    public final List logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public MetricsResult(Object window, List logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }

    /** LogSourceMetrics: a log source and its dropped counts, as {reason, count} pairs. */
    public static final class SourceMetrics {
        public final String logSource;
        public final List<Object[]> dropped;

        public SourceMetrics(String logSource, List<Object[]> dropped) {
            this.logSource = logSource;
            this.dropped = dropped;
        }
    }
}

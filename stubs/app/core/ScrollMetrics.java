// Stand-in for a renamed Compose foundation internal under the name ScrollMetrics: only the members the code calls.
package app.core;

/** The scrollable state a gesture node drives. */
public class ScrollMetrics {
    public ScrollMetrics() {
    }
}

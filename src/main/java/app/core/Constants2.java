/*
 * Exposes WindowMetrics.UNSPECIFIED as the shared default value constant.
 */
package app.core;

public interface Constants2 {
   WindowMetrics DEFAULT_VALUE = WindowMetrics.UNSPECIFIED;
}

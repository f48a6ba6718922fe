// Stands in for the CallaVan attribution SDK's logger interface (the SDK's library code is not in the tree).
package io.callavan.sdk;

public interface ILogger {
    void verbose(String message, Object... parameters);

    void debug(String message, Object... parameters);

    void info(String message, Object... parameters);

    void warn(String message, Object... parameters);

    void error(String message, Object... parameters);
}

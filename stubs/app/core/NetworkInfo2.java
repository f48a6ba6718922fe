// Stands in for Firebase datatransport's NetworkConnectionInfo, carried by LogEvent.
package app.core;

public abstract class NetworkInfo2 {
}

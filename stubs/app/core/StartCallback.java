// Stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks under the name StartCallback: told when a client's connection completes.
package app.core;

public interface StartCallback {
}

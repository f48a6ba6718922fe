// Stand-in for Play services' TelemetryLoggingOptions: the API name telemetry is logged under.
package app.core;

public class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}

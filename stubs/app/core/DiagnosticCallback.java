// Stand-in for androidx.profileinstaller's DiagnosticsCallback (renamed DiagnosticCallback): hears install results and diagnostics.
package app.core;

public interface DiagnosticCallback {
    void onResultReceived(int code, Object data);

    void onProfileCompressed();
}

// Stand-in for a renamed Compose UI internal under the name SplashUiState: only the members the code calls.
package app.core;

public final class SplashUiState {
    public Object pending;
    public Object error;

    private SplashUiState() {
    }
}

// Stand-in for compose-webview-multiplatform's NavigationEvent.Reload (renamed into app.core): reload the page.
package app.core;

public final class ReloadAction extends WebViewAction {
    public static final ReloadAction INSTANCE = new ReloadAction();

    private ReloadAction() {
    }
}

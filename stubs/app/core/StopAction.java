// Stand-in for compose-webview-multiplatform's NavigationEvent.StopLoading (renamed into app.core): stop loading the page.
package app.core;

public final class StopAction extends WebViewAction {
    public static final StopAction INSTANCE = new StopAction();

    private StopAction() {
    }
}

// Stand-in for compose-webview-multiplatform's NavigationEvent.EvaluateJavaScript (renamed into app.core): run a script in the page.
package app.core;

public final class EvaluateAction extends WebViewAction {
    public final String script;

    public EvaluateAction(String script) {
        this.script = script;
    }
}

// Stand-in for compose-webview-multiplatform's WebViewError (renamed into app.core): one error the WebView reported for the current page.
package app.core;

public final class PageLoadError {
    public final String description;
    public final boolean mainFrame;
    public final int code;

    public PageLoadError(String description, boolean mainFrame, int code) {
        this.description = description;
        this.mainFrame = mainFrame;
        this.code = code;
    }
}

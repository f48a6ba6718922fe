// Stand-in for compose-webview-multiplatform's LoadingState.Finished (renamed into app.core): the page has finished loading.
package app.core;

public final class LoadingFinished {
    public static final LoadingFinished INSTANCE = new LoadingFinished();

    private LoadingFinished() {
    }
}

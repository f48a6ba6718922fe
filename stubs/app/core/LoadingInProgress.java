// Stand-in for compose-webview-multiplatform's LoadingState.Loading (renamed into app.core): the page is loading, progress 0..1.
package app.core;

public final class LoadingInProgress {
    public final float progress;

    public LoadingInProgress(float progress) {
        this.progress = progress;
    }
}

// Stand-in for compose-webview-multiplatform's WebViewState (renamed into app.core): the saved page state, the web settings and the built view's holder.
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class LayoutConfig2 {
    public Bundle savedBundle;
    public final SnapshotState holderState = new SnapshotState(null);
    /** LoadingInProgress or LoadingFinished; null until the first page starts. */
    public final SnapshotState loadingState = new SnapshotState(null);
    public final SnapshotState lastLoadedUrl = new SnapshotState(null);
    public final SnapshotState pageTitle = new SnapshotState(null);
    /** The PageLoadErrors of the current page, cleared when a page starts. */
    public final List errors = new ArrayList();
    private final WebViewConfig settings = new WebViewConfig();

    public WebViewConfig config() {
        return this.settings;
    }

    /** The web settings: the Android ones and the page background. */
    public static final class WebViewConfig {
        public final WebSettingsConfig webConfig = new WebSettingsConfig("sans-serif");
        public long backgroundColor = ColorStop.baseColor;
    }
}

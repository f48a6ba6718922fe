// Stand-in for a renamed Compose Material internal under the name StretchState (a pull-to-refresh state): its anchored offset and its progress, as ProgressEffect reads them.
package app.core;

import kotlin.jvm.functions.Function0;

public final class StretchState {
    public final AnchorState anchor;
    public final Function0 progress;

    public StretchState(AnchorState anchor, Function0 progress) {
        this.anchor = anchor;
        this.progress = progress;
    }
}

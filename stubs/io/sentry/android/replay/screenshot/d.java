// Stand-in for a shrinker-merged class filed under io.sentry.android.replay.screenshot as d: the Compose runtime's RememberManager an EditOperation is applied with (RememberEventDispatcher: e, i, j).
package io.sentry.android.replay.screenshot;

public class d {
    public Object f;
    /** RememberEventDispatcher's current remembering list, its paused placeholders by scope and the nested lists (EndResumingScope, ReplayCaptureStep, reads them). */
    public java.util.List e;
    public app.core.a24 i;
    public java.util.ArrayList j;

    public void h(app.core.ScreenshotResult result) {
    }
}

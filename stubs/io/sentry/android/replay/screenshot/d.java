// Stand-in for a shrinker-merged class filed under io.sentry.android.replay.screenshot as d: the Compose runtime's RememberManager an EditOperation is applied with.
package io.sentry.android.replay.screenshot;

public class d {
    public Object f;

    public void h(app.core.ScreenshotResult result) {
    }
}

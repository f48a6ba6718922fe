// Stand-in for a renamed Compose UI internal under the name ScreenshotSink: only the members the code calls.
package app.core;

public final class ScreenshotSink {
    private ScreenshotSink() {
    }
}

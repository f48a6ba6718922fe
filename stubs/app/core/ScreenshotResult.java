// Stand-in for a renamed Compose UI internal under the name ScreenshotResult: only the members the code calls.
package app.core;

public final class ScreenshotResult {
    private ScreenshotResult() {
    }
}

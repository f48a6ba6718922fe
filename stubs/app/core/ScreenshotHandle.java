// Stand-in for a renamed Compose UI internal under the name ScreenshotHandle: only the members the code calls.
package app.core;

public final class ScreenshotHandle {
    private ScreenshotHandle() {
    }

    public void close() {
    }
}

// Stand-in for a renamed Compose UI internal under the name Uploader: only the members the code calls.
package app.core;

public final class Uploader {
    public Object ioFailed;

    private Uploader() {
    }
}

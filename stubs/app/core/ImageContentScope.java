// Stand-in for a renamed Compose UI internal under the name ImageContentScope: only the members the code calls.
package app.core;

public final class ImageContentScope {
    private ImageContentScope() {
    }
}

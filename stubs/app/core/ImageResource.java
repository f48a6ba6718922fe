// Stand-in for a renamed Compose UI internal under the name ImageResource: only the members the code calls.
package app.core;

public final class ImageResource {
    private ImageResource() {
    }
}

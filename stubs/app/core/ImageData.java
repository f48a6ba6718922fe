// Stand-in for a renamed Compose UI internal under the name ImageData: only the members the code calls.
package app.core;

public final class ImageData {
    public Object icon;
    public String description;

    private ImageData() {
    }
}

// Stand-in for a renamed Compose UI internal under the name ImageItem: only the members the code calls.
package app.core;

public class ImageItem {
    public ImageItem(ComposableHolder p0, int p1) {
    }
}

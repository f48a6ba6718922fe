// Stand-in for Compose's ImageVector (renamed): a vector image, shown as a plain placeholder under its name.
package app.core;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}

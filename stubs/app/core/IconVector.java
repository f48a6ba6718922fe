// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconVector: an icon, shown as a plain placeholder (DEVELOPERS.md on missing art).
package app.core;

public final class IconVector {
    /** The icon's name. */
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

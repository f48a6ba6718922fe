/*
 * Plain holder for an icon's name, resource id, width and height.
 */
package app.core;

public final class IconSpec {
    public final int height;
    public final int iconRes;
    public final String name;
    public final int width;

    public IconSpec(String str, int i, int i2) {
        this.name = str;
        this.iconRes = i;
        this.width = i2;
        // The three-argument constructor always sets height to -1.
        this.height = -1;
    }

    public IconSpec(String str, int i, int i2, int i3) {
        this.name = str;
        this.iconRes = i;
        this.width = i2;
        this.height = i3;
    }
}

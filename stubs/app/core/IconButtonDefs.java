// Stand-in for androidx.compose.material3.IconButtonDefaults (renamed): the object the defaults are read through.
package app.core;

public final class IconButtonDefs {
    public static final IconButtonDefs marker = new IconButtonDefs();

    private IconButtonDefs() {
    }
}

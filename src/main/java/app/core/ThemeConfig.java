/*
 * Bundles a tint list, a configuration and a hash of the theme taken at construction.
 */
package app.core;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeConfig {
    public final ColorStateList tint;
    public final Configuration configuration;
    public final int themeHash;

    public ThemeConfig(ColorStateList colorStateList, Configuration configuration, Resources.Theme theme) {
        this.tint = colorStateList;
        this.configuration = configuration;
        // A null theme is recorded as 0, the same value as a theme whose hashCode is 0.
        this.themeHash = theme == null ? 0 : theme.hashCode();
    }
}

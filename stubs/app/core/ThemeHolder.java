// Stand-in for Material 3's MaterialTheme values under the name ThemeHolder (renamed): the colour scheme the code reads.
package app.core;

public final class ThemeHolder {
    public final ThemeColorScheme colorScheme;

    ThemeHolder(ThemeColorScheme colorScheme) {
        this.colorScheme = colorScheme;
    }
}

// Stand-in for Material 3's ColorSchemeKt (renamed): a token's colour in a scheme and the content colour for a container.
package app.core;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static long colorFor(ThemeColorScheme scheme, ColorKey key) {
        switch (key) {
            case PRIMARY:
                return scheme.primary;
            case ON_PRIMARY:
                return scheme.onPrimary;
            case SURFACE:
                return scheme.surface;
            case ON_SURFACE:
                return scheme.onSurface;
            default:
                return scheme.error;
        }
    }

    /** The content colour of a container colour of the scheme; unspecified (16) for any other colour. */
    public static long contentColorIn(ThemeColorScheme scheme, long container) {
        if (container == scheme.primary) {
            return scheme.onPrimary;
        }
        if (container == scheme.surface) {
            return scheme.onSurface;
        }
        return ColorStop.UNSPECIFIED;
    }

    public static long contentColorFor(long container, Object composer) {
        ThemeValues theme = (ThemeValues) ((Composer) composer).consume(ThemeLocals.values);
        return contentColorIn(theme.colorScheme, container);
    }
}

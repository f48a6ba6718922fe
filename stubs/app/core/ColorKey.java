// Stand-in for Material 3's ColorSchemeKeyTokens (renamed): which colour of the scheme a token names.
package app.core;

public enum ColorKey {
    PRIMARY, ON_PRIMARY, SURFACE, ON_SURFACE, ERROR
}

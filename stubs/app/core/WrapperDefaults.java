// Stand-in for a connection wrapper's default settings (renamed): the one default.
package app.core;

public final class WrapperDefaults {
    public static final WrapperDefaults DEFAULT = new WrapperDefaults();
}

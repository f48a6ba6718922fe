/*
 * Holds one shared NullResult, built from a ConfigBuilder once when the class loads.
 */
package app.core;

public abstract class Defaults {

    public static final NullResult DEFAULT_CONFIG;

    static {
        ConfigBuilder builder = new ConfigBuilder(29);
        DEFAULT_CONFIG = new NullResult(builder);
    }
}

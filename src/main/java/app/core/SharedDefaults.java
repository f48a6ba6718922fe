/*
 * Holds one SharedConfig built with argument 0 during class initialization.
 */
package app.core;

public abstract class SharedDefaults {
    public static final SharedConfig defaultConfig;
    static {
        SharedConfig config = new SharedConfig(0);
        defaultConfig = config;
    }
}

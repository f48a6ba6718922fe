/*
 * Holds one shared default ConfigProvider built from fixed arguments and the default config
 * blocks.
 */
package app.core;

public abstract class SdkConfig {
    public static final ConfigProvider defaultConfig = new ConfigProvider(127448943, false, ConfigBlocks.DEFAULT);
}

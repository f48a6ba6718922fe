// Stands in for an SDK's config block set; DEFAULT is the one SdkConfig uses.
package app.core;

public final class ConfigBlocks {
    public static final ConfigBlocks DEFAULT = new ConfigBlocks();
}

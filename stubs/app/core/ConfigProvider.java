// Stands in for an SDK's config value: a version code, a flag and its blocks.
package app.core;

public final class ConfigProvider {
    public final int version;
    public final boolean enabled;
    public final ConfigBlocks blocks;

    public ConfigProvider(int version, boolean enabled, ConfigBlocks blocks) {
        this.version = version;
        this.enabled = enabled;
        this.blocks = blocks;
    }
}
